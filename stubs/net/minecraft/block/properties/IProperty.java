// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	/** The values a state may hold, the first being the base state's. */
	List<T> getAllowedValues();
}
