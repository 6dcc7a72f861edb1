// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	public PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			values.add(i);
		}
	}

	public String getName() {
		return name;
	}

	public List<Integer> getAllowedValues() {
		return values;
	}
}
