package jaldaria.ItemBlock;

import jaldaria.stuff.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item block for the blocks with variants: the stack's damage is the meta placed, and each stack is
 * named after its block plus the block's special name for it, e.g. "tile.MCEX_Stone.meta3".
 */
public class ItemBlockMeta extends ItemBlock {

	public ItemBlockMeta(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return this.field_150939_a.func_149739_a() + "." + ((IMetaBlockName)this.field_150939_a).getSpecialName(stack);
	}
}
