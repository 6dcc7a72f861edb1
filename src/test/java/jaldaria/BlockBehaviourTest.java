/*
 * Checks how jaldaria's items, blocks and event handlers behave: placing and picking variant
 * blocks, drops, Mob_Transfur's movement, break speed, snowball impacts and fire charge use. Each
 * test builds fresh World and EntityPlayer objects, drives blocks and items through their methods
 * or posts Forge events on MinecraftForge.EVENT_BUS, then reads back world cells, entity fields or
 * event results. The static load() runs the shared mod loading before any test, so the
 * ModCore_MCEX statics imported here are filled. Expected states are compared with assertSame, so
 * expected and actual must be the very same object.
 */
package jaldaria;

import static jaldaria.ModCore_MCEX.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.Random;

import jaldaria.Block.Burned_Wood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockVine;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ThrowableImpactEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** Item blocks, drops and picks, Mob_Transfur, break speed, snowball, fire charge. */
public class BlockBehaviourTest {
	/**
	 * Fixed clicked cell; use() returns its neighbour on the clicked face, e.g. UP gives (0, 65,
	 * 0) and NORTH gives (0, 64, -1).
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		// The call has an empty body; touching mods.Mods runs its static initializer, which loads
		// the three mods once per JVM.
		mods.Mods.load();
	}

	/** A player uses a stack of the item on the given face of CLICKED; returns where the block goes. */
	static BlockPos use(World w, Item item, int damage, EnumFacing f) {
		// A new player on every call, holding a one-item stack whose damage is the variant to
		// place.
		EntityPlayer p = new EntityPlayer(w);
		p.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, 1, damage));
		// The call's result is ignored; callers read the world afterwards at the returned
		// position.
		item.func_180614_a(p, w, CLICKED, EnumHand.MAIN_HAND, f, 0.5F, 0.5F, 0.5F);
		// Adds the face's unit offset to CLICKED, so callers expect the new block in the
		// neighbouring cell, not in CLICKED itself.
		return CLICKED.func_177982_a(f.x, f.y, f.z);
	}

	@SuppressWarnings("unchecked")
	static IBlockState wood(int meta) {
		// Picks the variant by ordinal, so meta must lie in 0 to EnumType.values().length - 1 or
		// the array index throws.
		return Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.values()[meta]);
	}

	@Test
	public void burnedWoodItemPlacesByClickedFaceBelowDamage3() {
		// Rows are {item damage, clicked face, expected variant}. For damage 0 to 2 the face alone
		// decides: north or south gives 1, east or west gives 2, up or down gives 0, so damage 2
		// on NORTH still gives 1. From damage 3 the damage is placed as is, whatever the face.
		Object[][] cases = {{0, NORTH, 1}, {0, SOUTH, 1}, {0, EAST, 2}, {0, WEST, 2}, {0, UP, 0}, {0, DOWN, 0},
			{2, NORTH, 1}, {1, UP, 0}, {3, NORTH, 3}, {4, EAST, 4}};
		for (Object[] c : cases) {
			// A new world per case, so no block from an earlier case is read back.
			World w = new World();
			BlockPos at = use(w, ItemBlockBurned_Wood, (Integer) c[0], (EnumFacing) c[1]);
			assertSame("damage " + c[0] + " on " + c[1], wood((Integer) c[2]), w.func_180495_p(at));
		}
	}

	@Test
	public void burnedWoodDropsCoalButMeta4ItselfAndPicksAsCommented() {
		World w = new World();
		Random r = new Random();
		for (int m = 0; m <= 4; m++) {
			BlockPos at = new BlockPos(m, 64, 0);
			w.func_175656_a(at, wood(m));
			// Every variant but 4 drops Items.field_151044_h with damage 1; meta 4 drops its own
			// item with damage 4.
			assertSame("drop of meta" + m, m == 4 ? ItemBlockBurned_Wood : Items.field_151044_h, Burned_Wood_2.func_180660_a(wood(m), r, 0));
			assertEquals("drop damage of meta" + m, m == 4 ? 4 : 1, Burned_Wood_2.func_180651_a(wood(m)));
			ItemStack pick = Burned_Wood_2.getPickBlock(wood(m), null, w, at, null);
			assertSame(ItemBlockBurned_Wood, pick.func_77973_b());
			// Picking gives damage 0 for metas 0 to 2 and the meta itself for 3 and 4, so the
			// three face-chosen variants pick as one stack.
			assertEquals("pick of meta" + m, m < 3 ? 0 : m, pick.func_77952_i());
		}
		// Meta 5 lies past the last variant checked above and decodes to variant 0 rather than
		// failing.
		assertSame(wood(0), Burned_Wood_2.func_176203_a(5));
	}

	@Test
	public void variantBlocksPlaceDropAndPickTheirVariant() {
		// Blocks and items are paired by index, so both arrays must keep the same length and
		// order.
		Block[] blocks = {MCEX_Stone_2, Marble, Polished_Marble, ModCore_MCEX.Mob_Transfur};
		ItemBlock[] items = {ItemBlockMCEX_Stone, ItemBlockMarble, ItemBlockPolishedMarble, ItemBlockMob_Transfur};
		for (int i = 0; i < blocks.length; i++) {
			Block b = blocks[i];
			// Every damage 0 to 15 must place, read back, drop and pick as the same number, e.g.
			// damage 7 gives meta 7, drop damage 7 and a pick with damage 7.
			for (int d = 0; d < 16; d++) {
				World w = new World();
				BlockPos at = use(w, items[i], d, UP);
				IBlockState s = w.func_180495_p(at);
				assertSame(b, s.func_177230_c());
				assertEquals(b + " placed from damage " + d, d, b.func_176201_c(s));
				assertSame(items[i], b.func_180660_a(s, new Random(), 0));
				assertEquals(b + " drop of " + d, d, b.func_180651_a(s));
				ItemStack pick = b.getPickBlock(s, null, w, at, null);
				assertSame(items[i], pick.func_77973_b());
				assertEquals(b + " pick of " + d, d, pick.func_77952_i());
			}
			// Out-of-range metas, 16 and -1, both decode to a state whose meta is 0.
			assertEquals(0, b.func_176201_c(b.func_176203_a(16)));
			assertEquals(0, b.func_176201_c(b.func_176203_a(-1)));
		}
	}

	@Test
	public void mobTransfurMovesEntitiesUnderIt() {
		World w = new World();
		Block b = ModCore_MCEX.Mob_Transfur;
		BlockPos pos = new BlockPos(10, 64, -3);
		EntitySnowball mob = new EntitySnowball(w);
		EntityPlayer player = new EntityPlayer(w);
		for (Entity e : new Entity[] {mob, player}) {
			// Motion is nonzero on all three axes, so the zero checks show each component is
			// cleared.
			e.field_70159_w = 1;
			e.field_70181_x = -2;
			e.field_70179_y = 3;
			b.func_180634_a(w, pos, b.func_176223_P(), e);
			assertEquals(0, e.field_70159_w, 0);
			assertEquals(0, e.field_70181_x, 0);
			assertEquals(0, e.field_70179_y, 0);
			// Walking into the block moves the entity to the cell's centre one below it: (10, 64,
			// -3) gives (10.5, 63, -2.5).
			assertPos(e, 10.5, 63, -2.5);
		}
		// Only the player gets an effect: one MobEffects.field_76441_p with duration 200 and
		// amplifier 1; the snowball is moved but gets none.
		assertEquals(1, player.effects.size());
		PotionEffect effect = player.effects.get(0);
		assertSame(MobEffects.field_76441_p, effect.potion);
		assertEquals(200, effect.duration);
		assertEquals(1, effect.amplifier);

		// Moving the player to the origin first shows that the activation call itself moves it
		// back.
		player.func_70107_b(0, 0, 0);
		assertTrue(b.func_180639_a(w, pos, b.func_176223_P(), player, EnumHand.MAIN_HAND, UP, 0.5F, 1F, 0.5F));
		assertPos(player, 10.5, 63, -2.5);
		player.setSneaking(true);
		assertTrue(b.func_180639_a(w, pos, b.func_176223_P(), player, EnumHand.MAIN_HAND, UP, 0.5F, 1F, 0.5F));
		// Sneaking shifts the destination one block along +x, to 11.5.
		assertPos(player, 11.5, 63, -2.5);
	}

	static void assertPos(Entity e, double x, double y, double z) {
		// Exact comparison: the positions here are whole numbers plus halves, which doubles hold
		// exactly.
		assertEquals(x, e.field_70165_t, 0);
		assertEquals(y, e.posY, 0);
		assertEquals(z, e.field_70161_v, 0);
	}

	static float breakSpeed(EntityPlayer p, IBlockState s) {
		// Posts the event with an original speed of 4 and returns whatever the handlers leave as
		// the new speed.
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(p, s, 4F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewSpeed();
	}

	@Test
	public void breakSpeedRulesAndMotion() {
		EntityPlayer p = new EntityPlayer(new World());
		IBlockState leaves = new BlockLeaves().func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		Item axe = new ItemAxe();
		p.field_70159_w = 1;
		p.field_70181_x = 1;
		p.field_70179_y = 2;
		p.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(new ItemTool()));
		// From a base of 4: an axe on leaves or vine gives 80 (20 times), sneaking gives 2 (half)
		// even with an axe held, and the same axe object in both hands gives 8.
		assertEquals("not an axe", 4F, breakSpeed(p, leaves), 0);
		p.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(axe));
		assertEquals(80F, breakSpeed(p, leaves), 0);
		assertEquals(80F, breakSpeed(p, new BlockVine().func_176223_P()), 0);
		assertEquals("not leaves", 4F, breakSpeed(p, stone), 0);
		p.setSneaking(true);
		assertEquals("sneaking wins over the axe", 2F, breakSpeed(p, leaves), 0);
		p.setHeldItem(EnumHand.OFF_HAND, new ItemStack(new ItemAxe()));
		// The off-hand holds a different ItemAxe object from the main hand, and the speed stays at
		// 2.
		assertEquals("another tool item is no pair", 2F, breakSpeed(p, leaves), 0);
		p.setHeldItem(EnumHand.OFF_HAND, new ItemStack(axe));
		assertEquals("the pair wins", 8F, breakSpeed(p, leaves), 0);
		// seven firings, each scaling x and z motion by 1.16
		double f = Math.pow(1.16, 7);
		// Tolerance is needed because seven multiplications by 1.16 are not exact in binary.
		assertEquals(f, p.field_70159_w, 1e-9);
		// y motion stays 1, so only horizontal motion is scaled.
		assertEquals(1, p.field_70181_x, 0);
		assertEquals(2 * f, p.field_70179_y, 1e-9);
	}

	/**
	 * Writes the given state at (0, 64, 0), posts an impact for a snowball at that cell's centre
	 * and returns what the cell holds afterwards.
	 */
	static IBlockState snowballHits(World w, IBlockState there) {
		BlockPos at = new BlockPos(0, 64, 0);
		w.func_175656_a(at, there);
		EntitySnowball ball = new EntitySnowball(w);
		ball.func_70107_b(0.5, 64.5, 0.5);
		MinecraftForge.EVENT_BUS.post(new ThrowableImpactEvent(ball));
		return w.func_180495_p(at);
	}

	@Test
	public void snowballLeavesOrGrowsASnowLayer() {
		// w has stone at y 63 and 62 under the target cell; open has stone only at 62, leaving air
		// directly under it.
		World w = new World(), open = new World();
		IBlockState rock = Blocks.field_150348_b.func_176223_P(), air = Blocks.field_150350_a.func_176223_P();
		w.func_175656_a(new BlockPos(0, 63, 0), rock);
		w.func_175656_a(new BlockPos(0, 62, 0), rock);
		IBlockState snow = Blocks.field_150431_aC.func_176223_P();
		// Air over stone becomes one layer, and each further hit adds one layer.
		assertSame(snow.func_177226_a(BlockSnow.field_176315_a, 1), snowballHits(w, air));
		for (int n = 1; n < 8; n++)
			assertSame("on " + n + " layers", snow.func_177226_a(BlockSnow.field_176315_a, n + 1), snowballHits(w, snow.func_177226_a(BlockSnow.field_176315_a, n)));
		// eight layers match no step of the loop and keep the one layer written first
		assertSame(snow.func_177226_a(BlockSnow.field_176315_a, 1), snowballHits(w, snow.func_177226_a(BlockSnow.field_176315_a, 8)));
		// air directly below: refused
		open.func_175656_a(new BlockPos(0, 62, 0), rock);
		// The open world's target cell stays the same air state it was written with.
		assertSame(air, snowballHits(open, air));
	}

	@Test
	public void fireChargeSpawnsASmallFireballAndADragon() {
		World w = new World();
		EntityPlayer p = new EntityPlayer(w);
		p.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.field_151044_h));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, EnumHand.MAIN_HAND));
		// Right-clicking with Items.field_151044_h spawns nothing.
		assertTrue(w.entities.isEmpty());
		p.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.field_151059_bz));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, EnumHand.MAIN_HAND));
		// Right-clicking with Items.field_151059_bz adds exactly two entities, one small fireball
		// and one dragon.
		assertEquals(2, w.entities.size());
		assertEquals(1, w.entities.stream().filter(e -> e instanceof EntitySmallFireball).count());
		assertEquals(1, w.entities.stream().filter(e -> e instanceof EntityDragon).count());
	}
}
