// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockSnow extends Block {
	public static final PropertyInteger field_176315_a = new PropertyInteger("layers", 1, 8);

	public BlockSnow() {
		super(new Material());
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176315_a);
	}
}
