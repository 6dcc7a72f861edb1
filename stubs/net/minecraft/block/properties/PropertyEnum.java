// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	/**
	 * Values with duplicate names are not rejected here, unlike the game.
	 */
	public PropertyEnum(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	public String getName() {
		return name;
	}

	public List<T> getAllowedValues() {
		return values;
	}
}
