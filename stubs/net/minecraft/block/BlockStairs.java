// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/** Stairs keep one of four horizontal facings (meta 0-3) and their half (meta bit 4 for the top). */
public class BlockStairs extends Block {
	private static final PropertyEnum<EnumFacing> FACING = new PropertyEnum<>("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	private static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockStairs(IBlockState model) {
		super(model.func_185904_a());
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, HALF);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, FACING.getAllowedValues().get(meta & 3)).func_177226_a(HALF, (meta & 4) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return FACING.getAllowedValues().indexOf(state.func_177229_b(FACING)) | (state.func_177229_b(HALF) == BlockSlab.EnumBlockHalf.TOP ? 4 : 0);
	}
}
