// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	/** The item block of each block that has one. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private static final Item AIR = new Item().setRegistryName("minecraft", "air");

	private CreativeTabs tab;
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, AIR);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * The maximum damage is dropped here, unlike Minecraft, which stores it on the item for
	 * durability.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/**
	 * The flag is ignored here, unlike Minecraft, which stores it on the item.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			items.add(new ItemStack(this));
		}
	}

	protected boolean func_194125_a(CreativeTabs tab) {
		return tab != null && tab == this.tab;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
