/*
 * Builds a single-part entity model: the constructor sets two inherited integer fields and
 * configures part1 once, and each func_78088_a call passes only its last float, f5, to part1,
 * ignoring the entity and the other floats.
 */
package taldalix.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrain1 extends ModelBase
{
    public ModelRenderer part1;

    public ModelTrain1()
    {
    	
        field_78090_t = 128;
        field_78089_u = 64;

        part1= new ModelRenderer(this, 0, 0);
        part1.func_78793_a(-4.5F, 15F, -8F);
        part1.func_78789_a(0F, 0F, 0F, 9, 9, 21);
        
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        part1.func_78785_a(f5);

    }
}
