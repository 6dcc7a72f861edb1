// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft", "coal");
	public static final Item field_151075_bm = new Item().setRegistryName("minecraft", "nether_wart");
	public static final Item field_151130_bT = new Item().setRegistryName("minecraft", "netherbrick");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft", "fire_charge");
}
