// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world) {
		super(world);
	}
}
