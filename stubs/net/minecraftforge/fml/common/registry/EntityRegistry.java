// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** One line for each registered entity: its name, class, network id, tracking and egg. */
	public static final List<String> entities = new ArrayList<>();

	/**
	 * Only records a text line and ignores the mod argument, whereas Forge registers the entity
	 * and its tracking for that mod.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(describe(registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(describe(registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates) + " egg " + eggPrimary + "/" + eggSecondary);
	}

	private static String describe(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		return registryName + " " + entityClass.getName() + " \"" + entityName + "\" id " + id + " range " + trackingRange + " frequency " + updateFrequency + " velocity " + sendsVelocityUpdates;
	}
}
