// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	private ItemStack mainHand = new ItemStack(Item.func_150898_a(Blocks.field_150350_a));
	private ItemStack offHand = mainHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) {
			mainHand = stack;
		} else {
			offHand = stack;
		}
	}

	/**
	 * This appends every effect, unlike Minecraft, which merges an effect of an already active
	 * potion into that effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
