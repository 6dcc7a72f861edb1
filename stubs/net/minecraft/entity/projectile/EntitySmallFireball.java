// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public EntitySmallFireball(World world) {
		super(world);
	}
}
