/*
 * A rideable minecart used as the placeable train. A right-click mounts the player, and a powered
 * activator rail throws riders off and makes the cart wobble.
 */
package taldalix.Entity;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityTrain1Pre extends EntityMinecart {
	public EntityTrain1Pre(World worldIn) {
		super(worldIn);
	}

	public EntityTrain1Pre(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Registers EntityTrain1 with the DataFixer as a minecart.
	 */
	public static void registerFixesMinecartEmpty(DataFixer fixer) {
		EntityMinecart.func_189669_a(fixer, EntityTrain1.class);
	}

	/**
	 * First layer of player interaction
	 */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// The base minecart handles the click first. Sneaking players are refused, an occupied
		// cart takes the click without adding a rider, and mounting happens only on the server.
		if(super.func_184230_a(player, hand)) return true;
		if (player.func_70093_af()) {
			return false;
		} else if (func_184207_aI()) {
			return true;
		} else {
			if (!this.field_70170_p.field_72995_K) {
				player.func_184220_m(this);
			}
			return true;
		}
	}
	@Override
	public void func_96095_a(int x, int y, int z, boolean receivingPower) {
		if (receivingPower) {
			if (this.func_184207_aI()) {
				this.func_184226_ay();
			}

			// A wobble starts only when none is running: the rolling direction flips, the
			// amplitude is set to 10 and the damage to 50.
			if (func_70496_j() == 0) {
				this.func_70494_i(-this.func_70493_k());
				this.func_70497_h(10);
				this.func_70492_c(50.0F);
				this.func_70018_K();
			}
		}
	}
	 /**
	  * Return the kind of entity this is, Minecart, Chested Minecart or Furnace Minecart.
	  */
	 public Type func_184264_v()
	 {
		 return Type.RIDEABLE;
	 }
}
