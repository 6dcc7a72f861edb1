// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockRailBase extends Block {
	public BlockRailBase() {
		super(new Material());
	}

	public static boolean func_176563_d(IBlockState state) {
		return state.func_177230_c() instanceof BlockRailBase;
	}

	public abstract EnumRailDirection getRailDirection(IBlockAccess world, BlockPos pos, IBlockState state, EntityMinecart cart);

	public float getRailMaxSpeed(World world, EntityMinecart cart, BlockPos pos) {
		return 0.4F;
	}

	public enum EnumRailDirection implements IStringSerializable {
		/**
		 * Only straight and ascending shapes here, while the game also has four curved shapes.
		 */
		NORTH_SOUTH, EAST_WEST, ASCENDING_EAST, ASCENDING_WEST, ASCENDING_NORTH, ASCENDING_SOUTH;

		public boolean func_177018_c() {
			return name().startsWith("ASCENDING");
		}

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
