// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends RegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/** What the mods registered, by registry name, in order. */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalArgumentException("No registry name set for " + value);
		}
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
		}
	}
}
