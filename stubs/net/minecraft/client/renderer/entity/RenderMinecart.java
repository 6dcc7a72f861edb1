// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.item.EntityMinecart;

public abstract class RenderMinecart<T extends EntityMinecart> extends Render<T> {
	protected ModelBase field_77013_a = new ModelBase();

	public RenderMinecart(RenderManager renderManager) {
		super(renderManager);
	}
}
