package jaldaria.ItemBlock;

import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item of the burned planks slab pair: placed as the single slab, named by its func_150002_b.
 */
public class ItemBlockSlabs extends ItemSlab {

	public ItemBlockSlabs(BlockSlab block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block, singleSlab, doubleSlab);
	}
}
