// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game: nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** The renderer built for each entity class. */
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new LinkedHashMap<>();
}
