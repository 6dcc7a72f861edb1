// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, posY, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public String customName;
	public boolean velocityChanged;
	private boolean sneaking;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		posY = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(posY), (int) Math.floor(field_70161_v));
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Unlike Minecraft, this only appends this entity to the vehicle's passengers, with no checks
	 * or guard against duplicates, and always returns true.
	 */
	public boolean func_184220_m(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_184226_ay() {
		passengers.clear();
	}

	public void func_70018_K() {
		velocityChanged = true;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
