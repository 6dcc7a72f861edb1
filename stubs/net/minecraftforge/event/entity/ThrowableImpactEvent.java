// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.projectile.EntityThrowable;

public class ThrowableImpactEvent extends EntityEvent {
	public ThrowableImpactEvent(EntityThrowable throwable) {
		super(throwable);
	}

	public EntityThrowable getEntityThrowable() {
		return (EntityThrowable) getEntity();
	}
}
