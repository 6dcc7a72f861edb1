// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Builds every combination of the block's property values once, so each combination is one shared
 * state and states compare with ==.
 */
public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	/**
	 * Properties keep the order given here, so toString lists them in that order, while the game
	 * sorts them by name and rejects invalid or duplicate property names.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			states.put(values, new State(block, values));
		}
		baseState = states.get(combinations.get(0));
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value)) {
				throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value + " on " + this);
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get " + property.getName() + " of " + this);
			}
			return (T) values.get(property);
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.material;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
			values.forEach((property, value) -> text.append(text.indexOf("[") < 0 ? "[" : ",").append(property.getName()).append('=').append(value));
			return values.isEmpty() ? text.toString() : text.append(']').toString();
		}
	}
}
