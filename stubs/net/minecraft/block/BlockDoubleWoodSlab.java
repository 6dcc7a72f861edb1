// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

public class BlockDoubleWoodSlab extends BlockWoodSlab {
	public boolean func_176552_j() {
		return true;
	}
}
