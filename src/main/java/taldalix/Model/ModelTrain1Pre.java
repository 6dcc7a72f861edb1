/*
 * Builds a three-part entity model whose parts are configured once in the constructor and then
 * reused; func_78088_a passes its last float, f5, to shape1, shape2 and shape3 in that order,
 * ignoring the entity and the other five floats.
 */
package taldalix.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrain1Pre extends ModelBase
{
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;

    public ModelTrain1Pre()
    {
    	
        field_78090_t = 128;
        field_78089_u = 64;

        // Parts get texture offsets 0,0, 0,18 and 0,30, and are created in a different order from
        // the one they are passed f5 in below.
        shape2 = new ModelRenderer(this, 0, 0);
        shape2.func_78793_a(0F, 18F, 0F);
        shape2.func_78790_a(-3.5F, -1.7F, -2.2F, 7, 7, 10, 0F);
        shape3 = new ModelRenderer(this, 0, 18);
        shape3.func_78793_a(0F, 18.3F, 7.6F);
        shape3.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
        shape1 = new ModelRenderer(this, 0, 30);
        shape1.func_78793_a(0F, 18F, 0F);
        shape1.func_78790_a(-5F, -4.5F, -12.2F, 10, 10, 10, 0F);
        
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        shape1.func_78785_a(f5);
        shape2.func_78785_a(f5);
        shape3.func_78785_a(f5);

    }
}
