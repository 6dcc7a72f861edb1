// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * BreakSpeed starts newSpeed equal to originalSpeed, so handlers that never call setNewSpeed leave
 * the speed unchanged; getEntityLiving casts the stored entity back to a player.
 */
public class PlayerEvent extends EntityEvent {
	public PlayerEvent(EntityPlayer player) {
		super(player);
	}

	public EntityPlayer getEntityLiving() {
		return (EntityPlayer) getEntity();
	}

	public static class BreakSpeed extends PlayerEvent {
		private final IBlockState state;
		private final float originalSpeed;
		private float newSpeed;

		public BreakSpeed(EntityPlayer player, IBlockState state, float originalSpeed) {
			super(player);
			this.state = state;
			this.originalSpeed = originalSpeed;
			this.newSpeed = originalSpeed;
		}

		public IBlockState getState() {
			return state;
		}

		public float getOriginalSpeed() {
			return originalSpeed;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
