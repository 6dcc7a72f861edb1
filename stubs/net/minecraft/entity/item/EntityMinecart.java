// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
	public float damage;
	private int rollingAmplitude;
	private int rollingDirection = 1;

	public EntityMinecart(World world) {
		super(world);
	}

	public EntityMinecart(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public abstract Type func_184264_v();

	/**
	 * This registers no data fixes, unlike Minecraft, which adds the minecart's fixes to the given
	 * fixer.
	 */
	public static void func_189669_a(DataFixer fixer, Class<?> type) {
	}

	public void func_96095_a(int x, int y, int z, boolean receivingPower) {
	}

	public int func_70496_j() {
		return rollingAmplitude;
	}

	public void func_70497_h(int amplitude) {
		rollingAmplitude = amplitude;
	}

	public int func_70493_k() {
		return rollingDirection;
	}

	public void func_70494_i(int direction) {
		rollingDirection = direction;
	}

	public void func_70492_c(float damage) {
		this.damage = damage;
	}

	public enum Type {
		RIDEABLE
	}
}
