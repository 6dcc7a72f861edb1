// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** Block states by position (air where nothing was set), scheduled block updates and the entity list. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<ScheduledUpdate> updates = new ArrayList<>();
	private final Random rand = new Random();
	private long time;

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state, calls onBlockAdded if the block changed, posts NeighborNotifyEvent and
	 * calls neighborChanged on the six neighbours. Writing the state already there does nothing.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		if (old == state) {
			return false;
		}
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos, state));
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177982_a(facing.x, facing.y, facing.z);
			IBlockState neighbourState = func_180495_p(neighbour);
			neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * This always reports the area as loaded, unlike Minecraft, which checks that the chunks
	 * between the two positions are loaded.
	 */
	public boolean func_175707_a(BlockPos from, BlockPos to) {
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.add(new ScheduledUpdate(pos, block, time + delay));
	}

	/** Advances one tick and runs each due update whose position still holds its block. */
	public void tick() {
		time++;
		for (ScheduledUpdate update : new ArrayList<>(updates)) {
			if (update.time <= time) {
				updates.remove(update);
				IBlockState state = func_180495_p(update.pos);
				if (state.func_177230_c() == update.block) {
					update.block.func_180650_b(this, update.pos, state, rand);
				}
			}
		}
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * No particle is drawn here, unlike Minecraft.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/**
	 * The spectator flag is ignored here, while Minecraft uses it to filter which players count;
	 * in both, a negative distance means no limit.
	 */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double d = Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.posY - y, 2) + Math.pow(entity.field_70161_v - z, 2);
			if (entity instanceof EntityPlayer && d < best) {
				closest = (EntityPlayer) entity;
				best = d;
			}
		}
		return closest;
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
