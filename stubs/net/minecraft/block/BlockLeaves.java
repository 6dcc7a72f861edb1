// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
	public BlockLeaves() {
		super(new Material());
	}
}
