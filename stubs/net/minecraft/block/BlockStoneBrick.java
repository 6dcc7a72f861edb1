// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockStoneBrick extends Block {
	public static final PropertyEnum<EnumType> field_176249_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockStoneBrick() {
		super(Material.field_151576_e);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176249_a);
	}

	public enum EnumType implements IStringSerializable {
		/**
		 * Only two variants here, while the game's stone brick also has cracked and chiseled.
		 */
		DEFAULT, MOSSY;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
