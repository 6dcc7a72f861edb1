/*
 * The texture path is held in one static constant under the ModCore_Plarail.MOD_ID domain, and
 * func_110775_a returns it whatever the entity, so every cart this renderer draws uses the same
 * image.
 */
package taldalix.Render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import taldalix.ModCore_Plarail;
import taldalix.Model.ModelTrain1Pre;

/**
 * Draws the train cart with ModelTrain1Pre in place of the minecart model. Client side only.
 */
@SideOnly(Side.CLIENT)
public class RenderTrain1Pre<T extends EntityMinecart> extends RenderMinecart<T> {
	public static final ResourceLocation texture = new ResourceLocation(ModCore_Plarail.MOD_ID, "textures/entity/train1pre.png");

	public RenderTrain1Pre(RenderManager renderManagerIn) {
		super(renderManagerIn);
		// Assigned after super() so it replaces the model the superclass stored; TrainTest reads
		// this field back through reflection on RenderMinecart.
		this.field_77013_a = new ModelTrain1Pre();
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return texture;
	}
}
