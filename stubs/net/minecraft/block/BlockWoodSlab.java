// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

/** A wooden slab with no wood variants: the single form keeps its half in meta bit 8. */
public abstract class BlockWoodSlab extends BlockSlab {
	public BlockWoodSlab() {
		super(Material.field_151575_d);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return func_176552_j() ? new BlockStateContainer(this) : new BlockStateContainer(this, field_176554_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, (meta & 8) != 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return !func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}

	public String func_150002_b(int meta) {
		return func_149739_a();
	}

	public IProperty<?> func_176551_l() {
		return field_176554_a;
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		return EnumBlockHalf.BOTTOM;
	}
}
