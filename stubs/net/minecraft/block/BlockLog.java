// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/** A log's axis is Y, X, Z or none, stored as meta 0, 4, 8 or 12. */
public abstract class BlockLog extends Block {
	private static final PropertyEnum<EnumAxis> AXIS = PropertyEnum.func_177709_a("axis", EnumAxis.class);

	public BlockLog() {
		super(Material.field_151575_d);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, AXIS);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(AXIS, EnumAxis.values()[(meta >> 2) & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(AXIS).ordinal() << 2;
	}

	public enum EnumAxis implements IStringSerializable {
		Y, X, Z, NONE;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
