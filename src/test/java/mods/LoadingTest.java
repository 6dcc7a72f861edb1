/*
 * Inspects the global tables that loading the three mods fills: Forge block and item registries,
 * ModelLoader's item model map, creative tab contents, ore dictionary, fuel handlers, fire info
 * and entity registrations. load() fills everything before the first test, and the tests only read
 * it, so they may run in any order. The helpers turn entries into comparable strings: registry
 * names for items, "name@damage" for tab stacks, and model locations through String.valueOf, where
 * a missing model reads as "null".
 */
package mods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import jaldaria.ModCore_MCEX;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import pien.ModCore_PIEN;
import taldalix.ModCore_Plarail;

/**
 * What loading the three mods leaves in the registries, models, tabs, ore names, fuel and fire.
 */
public class LoadingTest {

	@BeforeClass
	public static void load() {
		Mods.load();
	}

	private static Block block(String domain, String path) {
		// Direct lookup in the block registry's entries by domain and path.
		return ForgeRegistry.BLOCKS.entries.get(new ResourceLocation(domain, path));
	}

	/** The registered item of the block, named as the block is: none (air) where it has none. */
	private static String itemName(Block block) {
		return Item.func_150898_a(block).getRegistryName().toString();
	}

	private static String model(Item item, int meta) {
		// An unknown item gives an empty map and an unknown meta gives null, so model() returns
		// "null" in both cases rather than throwing.
		ModelResourceLocation model = ModelLoader.models.getOrDefault(item, java.util.Collections.emptyMap()).get(meta);
		return String.valueOf(model);
	}

	/** A tab's contents as the game lists them: every registered item's sub-items for that tab. */
	private static List<String> tab(CreativeTabs tab) {
		// The order is the registry's iteration order of items, then each item's own sub-item
		// order; the expected lists in the tests depend on both.
		NonNullList<ItemStack> items = new NonNullList<>();
		for (Item item : ForgeRegistry.ITEMS.entries.values()) {
			item.func_150895_a(tab, items);
		}
		List<String> names = new ArrayList<>();
		for (ItemStack stack : items) {
			// The stack's damage stands as the meta, e.g. marble with damage 15 gives
			// "jaldaria:marble@15".
			names.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77952_i());
		}
		return names;
	}

	private static List<String> metas(String name, int... metas) {
		List<String> names = new ArrayList<>();
		for (int meta : metas) {
			names.add(name + "@" + meta);
		}
		return names;
	}

	private static int[] range(int from, int to) {
		// Half-open: range(0, 16) gives 0 to 15; a to below from gives a negative array size and
		// throws.
		int[] values = new int[to - from];
		for (int i = from; i < to; i++) {
			values[i - from] = i;
		}
		return values;
	}

	@Test
	public void mcexRegistersEachBlockWithItsItemAndTheirNames() {
		// Each of these seven blocks has an item registered under the same name.
		for (String name : Arrays.asList("mcex_stone", "burned_wood", "burned_planks_slab", "burned_planks_stairs", "marble", "polished_marble", "mob_transfur")) {
			assertEquals("jaldaria:" + name, itemName(block("jaldaria", name)));
		}
		// The double slab has no item under its name; looking up its item gives the air item.
		assertEquals("minecraft:air", itemName(block("jaldaria", "burned_planks_slab_double")));
		// Eight jaldaria blocks in all: the seven above plus the double slab.
		assertEquals(8, ForgeRegistry.BLOCKS.entries.keySet().stream().filter(name -> name.toString().startsWith("jaldaria:")).count());

		Item stone = Item.func_150898_a(ModCore_MCEX.MCEX_Stone_2);
		// The name is the block's name, ".meta" and the variant; damage 16 comes out as meta0.
		assertEquals("tile.MCEX_Stone.meta3", stone.func_77667_c(new ItemStack(stone, 1, 3)));
		assertEquals("tile.MCEX_Stone.meta0", stone.func_77667_c(new ItemStack(stone, 1, 16)));
		assertEquals("tile.Marble.meta15", ModCore_MCEX.ItemBlockMarble.func_77667_c(new ItemStack(ModCore_MCEX.Marble, 1, 15)));
		assertEquals("tile.Burned_Planks_Stairs", ModCore_MCEX.Burned_Planks_Stairs.func_149739_a());

		Item slab = Item.func_150898_a(ModCore_MCEX.Burned_Planks_Slab);
		assertTrue(slab instanceof ItemSlab);
		// The slab item keeps the plain block name whatever the damage, here 8.
		assertEquals("tile.Burned_Planks_Slab", slab.func_77667_c(new ItemStack(slab, 1, 8)));
		assertEquals(0.4F, ModCore_MCEX.Burned_Planks_Slab_Double.blockHardness, 0F);
	}

	@Test
	public void mcexItemModels() {
		Item stone = Item.func_150898_a(ModCore_MCEX.MCEX_Stone_2);
		// Stone has a model at meta 10 but none at 11.
		assertEquals("jaldaria:mcex_stone.10#inventory", model(stone, 10));
		assertEquals("null", model(stone, 11));
		Item wood = Item.func_150898_a(ModCore_MCEX.Burned_Wood_2);
		// Burned wood meta 2 uses the meta-0 model, just as metas 0 to 2 pick as damage 0 in
		// BlockBehaviourTest.
		assertEquals("jaldaria:burned_wood.0#inventory", model(wood, 2));
		assertEquals("jaldaria:burned_wood.4#inventory", model(wood, 4));
		assertEquals("jaldaria:burned_planks_slab#inventory", model(Item.func_150898_a(ModCore_MCEX.Burned_Planks_Slab), 0));
		assertEquals("jaldaria:burned_planks_stairs#inventory", model(Item.func_150898_a(ModCore_MCEX.Burned_Planks_Stairs), 0));
		// The item found for the double slab has burned_wood.3 as its meta-0 model.
		assertEquals("jaldaria:burned_wood.3#inventory", model(Item.func_150898_a(ModCore_MCEX.Burned_Planks_Slab_Double), 0));
		assertEquals("jaldaria:marble.15#inventory", model(ModCore_MCEX.ItemBlockMarble, 15));
		assertEquals("jaldaria:polished_marble.15#inventory", model(ModCore_MCEX.ItemBlockPolishedMarble, 15));
		// Polished marble has exactly 16 model entries.
		assertEquals(16, ModelLoader.models.get(ModCore_MCEX.ItemBlockPolishedMarble).size());
	}

	@Test
	public void mcexCreativeTabs() {
		// The mod tab's icon is the MCEX stone item with damage 0.
		ItemStack icon = ModCore_MCEX.Tab_MCEX.func_78016_d();
		assertSame(ModCore_MCEX.ItemBlockMCEX_Stone, icon.func_77973_b());
		assertEquals(0, icon.func_77952_i());

		// Burned wood lists only metas 0, 3 and 4, so the face-chosen variants 1 and 2 have no
		// entry of their own.
		List<String> expected = new ArrayList<>(metas("jaldaria:burned_wood", 0, 3, 4));
		expected.addAll(metas("jaldaria:burned_planks_slab", 0));
		expected.addAll(metas("jaldaria:burned_planks_stairs", 0));
		expected.addAll(metas("jaldaria:marble", range(0, 16)));
		expected.addAll(metas("jaldaria:polished_marble", range(0, 16)));
		expected.addAll(metas("jaldaria:mob_transfur", range(0, 16)));
		assertEquals(expected, tab(ModCore_MCEX.Tab_MCEX));
		// MCEX stone is listed in CreativeTabs.field_78030_b, not in the mod's own tab.
		assertEquals(metas("jaldaria:mcex_stone", range(0, 16)), tab(CreativeTabs.field_78030_b));
	}

	@Test
	public void mcexInitRegistersOreNamesFuelAndFire() {
		// Only the first stack registered under each ore name is checked.
		assertSame(Items.field_151075_bm, OreDictionary.ores.get("dyeRed").get(0).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150341_Y), OreDictionary.ores.get("cobblestone").get(0).func_77973_b());

		// Only the first fuel handler is checked: 100 for Items.field_151130_bT and 0 for
		// Items.field_151044_h.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(100, fuel.getBurnTime(new ItemStack(Items.field_151130_bT)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151044_h)));

		Map<Block, int[]> fire = Blocks.field_150480_ab.fireInfo;
		for (Block block : Arrays.asList(ModCore_MCEX.Burned_Wood_2, ModCore_MCEX.Burned_Planks_Slab, ModCore_MCEX.Burned_Planks_Slab_Double, ModCore_MCEX.Burned_Planks_Stairs)) {
			// Each of the four burned blocks has the pair {5, 5} in the fire table; MCEX stone has
			// no entry.
			assertArrayEquals(new int[] {5, 5}, fire.get(block));
		}
		assertFalse(fire.containsKey(ModCore_MCEX.MCEX_Stone_2));
	}

	@Test
	public void pienRegistration() {
		Block pien = block("pien", "pien_block");
		assertSame(ModCore_PIEN.Pien_Block, pien);
		// Pien_Block has hardness 0.1 and resistance 0.
		assertEquals(0.1F, pien.blockHardness, 0F);
		assertEquals(0F, pien.blockResistance, 0F);
		assertEquals("pien:pien_block", itemName(pien));
		assertSame(ModCore_PIEN.Pien_Items, ForgeRegistry.ITEMS.entries.get(new ResourceLocation("pien", "pien_items")));

		assertSame(ModCore_PIEN.Pien_Items, ModCore_PIEN.Tab_PIEN.func_78016_d().func_77973_b());
		// Pien items list metas 0 to 14 without 4, followed by all 16 pien block variants.
		List<String> expected = metas("pien:pien_items", 0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14);
		expected.addAll(metas("pien:pien_block", range(0, 16)));
		assertEquals(expected, tab(ModCore_PIEN.Tab_PIEN));
		assertEquals("item.Pien_Items.7", ModCore_PIEN.Pien_Items.func_77667_c(new ItemStack(ModCore_PIEN.Pien_Items, 1, 7)));
		assertEquals("tile.Pien_Block.meta5", ModCore_PIEN.ItemBlockPien_Block.func_77667_c(new ItemStack(pien, 1, 5)));
	}

	@Test
	public void pienItemModels() {
		assertEquals("pien:item.2#inventory", model(ModCore_PIEN.Pien_Items, 2));
		// Item models come from two domains depending on meta; meta 4 has none, as it has no tab
		// entry either.
		assertEquals("importedfromsayo:item.3#inventory", model(ModCore_PIEN.Pien_Items, 3));
		assertEquals("null", model(ModCore_PIEN.Pien_Items, 4));
		assertEquals("importedfromsayo:item.31#inventory", model(ModCore_PIEN.Pien_Items, 31));
		assertEquals("pien:pien_block.2#inventory", model(ModCore_PIEN.ItemBlockPien_Block, 2));
		assertEquals("importedfromsayo:sayo_stone.10#inventory", model(ModCore_PIEN.ItemBlockPien_Block, 10));
	}

	@Test
	public void plarailRegistration() {
		assertSame(ModCore_Plarail.Rail_Normal, block("taldalix", "rail_normal"));
		assertEquals("taldalix:rail_normal", itemName(ModCore_Plarail.Rail_Normal));
		assertSame(ModCore_Plarail.Plarail_Items, ForgeRegistry.ITEMS.entries.get(new ResourceLocation("taldalix", "plarail_items")));
		assertEquals("taldalix:item.0#inventory", model(ModCore_Plarail.Plarail_Items, 0));
		// Meta 14 gets the same item.0 model as meta 0.
		assertEquals("taldalix:item.0#inventory", model(ModCore_Plarail.Plarail_Items, 14));
		assertEquals("taldalix:rail_normal#inventory", model(Item.func_150898_a(ModCore_Plarail.Rail_Normal), 0));
		assertSame(Item.func_150898_a(Blocks.field_150448_aq), ModCore_Plarail.Tab_Plarail.func_78016_d().func_77973_b());
		// One descriptive string per entity registration, in registration order; only train1 has
		// an egg.
		assertEquals(Arrays.asList(
				"taldalix:train1 taldalix.Entity.EntityTrain1 \"Train1\" id 0 range 50 frequency 1 velocity true egg 1000/22",
				"taldalix:train1pre taldalix.Entity.EntityTrain1Pre \"Train1Pre\" id 1 range 50 frequency 1 velocity true"),
				EntityRegistry.entities);
	}
}
