// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * getItemStack reads the player's stack in the stored hand, and getWorld reads the entity's world
 * field.
 */
public class PlayerInteractEvent extends PlayerEvent {
	private final EnumHand hand;

	public PlayerInteractEvent(EntityPlayer player, EnumHand hand) {
		super(player);
		this.hand = hand;
	}

	public ItemStack getItemStack() {
		return getEntityLiving().func_184586_b(hand);
	}

	public World getWorld() {
		return getEntity().field_70170_p;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(EntityPlayer player, EnumHand hand) {
			super(player, hand);
		}
	}
}
