// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Each block is built directly and given its item block through Item.BLOCK_TO_ITEM, unlike
 * Minecraft, which looks its blocks up in the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final BlockFire field_150480_ab = (BlockFire) new BlockFire().setRegistryName("minecraft", "fire");
	public static final Block field_150348_b = withItem("stone", new Block(Material.field_151576_e));
	public static final Block field_150347_e = withItem("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150341_Y = withItem("mossy_cobblestone", new Block(Material.field_151576_e));
	public static final BlockStoneBrick field_150417_aV = withItem("stonebrick", new BlockStoneBrick());
	public static final Block field_189877_df = withItem("magma", new Block(Material.field_151576_e));
	public static final BlockSnow field_150431_aC = withItem("snow_layer", new BlockSnow());
	public static final Block field_150484_ah = withItem("diamond_block", new Block(Material.field_151576_e));
	public static final Block field_150340_R = withItem("gold_block", new Block(Material.field_151576_e));
	public static final Block field_150448_aq = withItem("rail", new BlockRail());

	/** Names a vanilla block and gives it its item block. */
	private static <T extends Block> T withItem(String name, T block) {
		block.setRegistryName("minecraft", name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
