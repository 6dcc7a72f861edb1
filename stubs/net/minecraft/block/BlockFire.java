// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	/** Encouragement and flammability by block, as given to func_180686_a. */
	public final Map<Block, int[]> fireInfo = new LinkedHashMap<>();

	public BlockFire() {
		super(Material.field_151581_o);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		fireInfo.put(block, new int[] {encouragement, flammability});
	}
}
