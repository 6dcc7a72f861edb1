// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public enum SpawnPlacementType {
		ON_GROUND, IN_AIR, IN_WATER
	}
}
