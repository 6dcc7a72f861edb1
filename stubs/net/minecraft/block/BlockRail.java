// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A rail's meta is its shape's ordinal. */
public class BlockRail extends BlockRailBase {
	private static final PropertyEnum<EnumRailDirection> SHAPE = PropertyEnum.func_177709_a("shape", EnumRailDirection.class);

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, SHAPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 6 or above throws here, while the game's rail falls back to north-south.
		return func_176223_P().func_177226_a(SHAPE, EnumRailDirection.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(SHAPE).ordinal();
	}

	public EnumRailDirection getRailDirection(IBlockAccess world, BlockPos pos, IBlockState state, EntityMinecart cart) {
		return state.func_177229_b(SHAPE);
	}
}
