/*
 * Client-only renderer for living entities that takes its model and shadow size from the caller
 * and answers every texture lookup with one fixed resource, whatever entity is passed.
 */
package taldalix.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTrain1 extends RenderLiving<EntityLiving> {
	 /**
	  * One shared instance, parsed as domain testmod and path textures/entity/sample.png.
	  */
	 public static final ResourceLocation texture = new ResourceLocation("testmod:textures/entity/sample.png");

	public RenderTrain1(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return texture;
	}
}
