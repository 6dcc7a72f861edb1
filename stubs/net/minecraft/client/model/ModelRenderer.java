// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game: nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Records its boxes as {x, y, z, width, height, depth, scale}. */
public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] {x, y, z, width, height, depth, scale});
	}

	public void func_78785_a(float scale) {
	}
}
