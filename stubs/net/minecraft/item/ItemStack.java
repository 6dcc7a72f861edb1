// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count;
	/**
	 * The damage is fixed at construction here, while a Minecraft stack's damage can be changed
	 * later.
	 */
	private final int damage;
	private String displayName;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int getCount() {
		return count;
	}

	public void setStackDisplayName(String name) {
		displayName = name;
	}

	public boolean func_82837_s() {
		return displayName != null;
	}

	public String func_82833_r() {
		return func_82837_s() ? displayName : item.func_77667_c(this);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
