/*
 * Checks how jaldaria blocks change when their neighbours are placed: stone-type blocks next to a
 * liquid turn into other blocks, wood next to fire turns into burned variants, and burned slabs
 * and stairs fall or drop down after ticks. Most checks go through atP, which writes two blocks in
 * a chosen order into a fresh World and reads P, so each change is tested both when the neighbour
 * arrives second and when the changing block does. Expected states are compared by identity.
 */
package jaldaria;

import static jaldaria.ModCore_MCEX.*;
import static org.junit.Assert.*;

import java.util.Random;

import jaldaria.Block.Burned_Wood;
import jaldaria.Block.FallableSlabBase;
import jaldaria.Block.MCEX_Stone;
import jaldaria.Block.Stairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoubleWoodSlab;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Liquids change stone, fire burns wood, burned slabs and stairs fall. */
public class WorldChangeTest {
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * P is the cell under test; UP, DOWN and the four horizontal SIDES are its six neighbours.
	 */
	static final BlockPos UP = P.func_177984_a(), DOWN = P.func_177977_b();
	static final BlockPos[] SIDES = {P.func_177982_a(1, 0, 0), P.func_177982_a(-1, 0, 0), P.func_177982_a(0, 0, 1), P.func_177982_a(0, 0, -1)};
	static final IBlockState AIR = Blocks.field_150350_a.func_176223_P(), FIRE = Blocks.field_150480_ab.func_176223_P();
	/**
	 * SOLID serves as ground that is neither air, fire nor liquid.
	 */
	static final IBlockState SOLID = Blocks.field_150484_ah.func_176223_P();

	@BeforeClass
	public static void load() {
		mods.Mods.load();
	}

	/** Writes first at a, then second at b, and returns what P holds then. */
	static IBlockState atP(BlockPos a, IBlockState first, BlockPos b, IBlockState second) {
		// A fresh world per call; the change must fire on whichever write comes second, and P is
		// read only after both.
		World w = new World();
		w.func_175656_a(a, first);
		w.func_175656_a(b, second);
		return w.func_180495_p(P);
	}

	@SuppressWarnings("unchecked")
	static IBlockState stone(int meta) {
		// Picks the MCEX_Stone variant by ordinal; meta out of range throws.
		return MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.values()[meta]);
	}

	@SuppressWarnings("unchecked")
	static IBlockState wood(int meta) {
		return Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.values()[meta]);
	}

	static IBlockState slab(BlockSlab.EnumBlockHalf half) {
		return Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
	}

	@Test
	public void liquidsChangeStoneFromBothSides() {
		// The liquids are plain Blocks carrying only a liquid Material, and the test expects them
		// to trigger the change.
		IBlockState lava = new Block(Material.field_151587_i).func_176223_P(), water = new Block(Material.field_151586_h).func_176223_P();
		IBlockState cobble = Blocks.field_150347_e.func_176223_P(), rock = Blocks.field_150348_b.func_176223_P(), bricks = Blocks.field_150417_aV.func_176223_P();
		// Rows are {block at P, liquid, expected state at P}; for example Blocks.field_150348_b
		// with lava gives stone(3) and with water stone(2), and bricks with water keep their block
		// but take the MOSSY type.
		IBlockState[][] cases = {
			{cobble, lava, Blocks.field_189877_df.func_176223_P()},
			{cobble, water, Blocks.field_150341_Y.func_176223_P()},
			{rock, lava, stone(3)},
			{rock, water, stone(2)},
			{bricks, lava, stone(4)},
			{bricks, water, bricks.func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY)}};
		// The liquid sits above or on a horizontal side of P, never below.
		BlockPos[] around = {UP, SIDES[0], SIDES[1], SIDES[2], SIDES[3]};
		for (IBlockState[] c : cases) {
			for (BlockPos at : around) {
				assertSame(c[0] + " then " + c[1] + " at " + at, c[2], atP(P, c[0], at, c[1]));
				assertSame(c[1] + " at " + at + " then " + c[0], c[2], atP(at, c[1], P, c[0]));
			}
		}
	}

	@Test
	public void fireBurnsWoodFromBothSides() {
		// Anonymous subclass whose func_176552_j returns false; its metas 0 and 8 are expected to
		// burn into the bottom and top halves of the burned slab.
		BlockWoodSlab woodSlab = new BlockWoodSlab() {
			public boolean func_176552_j() {
				return false;
			}
		};
		// Rows are {wood state, burned result}; the stairs keep their meta, 5, when burned.
		IBlockState[][] cases = {
			{new BlockPlanks().func_176223_P(), wood(3)},
			{woodSlab.func_176203_a(0), slab(BlockSlab.EnumBlockHalf.BOTTOM)},
			{woodSlab.func_176203_a(8), slab(BlockSlab.EnumBlockHalf.TOP)},
			{new BlockDoubleWoodSlab().func_176223_P(), Burned_Planks_Slab_Double.func_176223_P()},
			{new BlockStairs(new BlockPlanks().func_176223_P()).func_176203_a(5), Burned_Planks_Stairs.func_176203_a(5)}};
		for (IBlockState[] c : cases) {
			// fire placed above or beside the wood, then the wood placed over or beside fire
			for (BlockPos at : new BlockPos[] {UP, SIDES[0], SIDES[1], SIDES[2], SIDES[3]})
				assertSame(c[0] + " then fire at " + at, c[1], atP(P, c[0], at, FIRE));
			// Here fire comes first, below or beside P, and the wood is written over or beside it.
			for (BlockPos at : new BlockPos[] {DOWN, SIDES[0], SIDES[1], SIDES[2], SIDES[3]})
				assertSame("fire at " + at + " then " + c[0], c[1], atP(at, FIRE, P, c[0]));
		}
		// An empty anonymous subclass lets the test create a BlockLog directly.
		BlockLog log = new BlockLog() {
		};
		// a log placed over or beside fire: axis X (4) gives meta1, Z (8) meta2, none (12) meta0
		int[][] logs = {{4, 1}, {8, 2}, {12, 0}};
		for (int[] l : logs)
			for (BlockPos at : new BlockPos[] {DOWN, SIDES[0], SIDES[1], SIDES[2], SIDES[3]})
				assertSame("log " + l[0] + ", fire at " + at, wood(l[1]), atP(at, FIRE, P, log.func_176203_a(l[0])));
		// Fire written above an existing log with meta 8 also gives wood(2).
		assertSame(wood(2), atP(P, log.func_176203_a(8), UP, FIRE));
	}

	@Test
	public void burnedSlabAndStairsFallTwoTicksAfterPlacedOrDisturbed() {
		// Each state is checked twice: placed with nothing under it, and placed on SOLID that is
		// later replaced by fire. Both must stay through one tick and turn into one falling entity
		// carrying the same state on the second.
		for (IBlockState s : new IBlockState[] {slab(BlockSlab.EnumBlockHalf.TOP), Burned_Planks_Stairs.func_176203_a(3)}) {
			World placed = new World(), disturbed = new World();
			placed.func_175656_a(P, s);
			disturbed.func_175656_a(DOWN, SOLID);
			disturbed.func_175656_a(P, s);
			// Two ticks on solid ground show the block stays while supported; replacing DOWN with
			// fire then acts as the disturbance.
			disturbed.tick();
			disturbed.tick();
			disturbed.func_175656_a(DOWN, FIRE);
			for (World w : new World[] {placed, disturbed}) {
				w.tick();
				assertTrue(s + " fell after one tick", w.entities.isEmpty());
				w.tick();
				assertEquals(s + " did not fall", 1, w.entities.size());
				assertSame(s, ((EntityFallingBlock) w.entities.get(0)).state);
			}
		}
	}

	@Test
	public void fallInstantlyMovesDownOntoTheFirstSolidCell() {
		// Static flags are switched on for this test only; the finally block resets them so later
		// tests in the same JVM see falling entities again.
		FallableSlabBase.fallInstantly = true;
		Stairs.fallInstantly = true;
		try {
			for (IBlockState s : new IBlockState[] {slab(BlockSlab.EnumBlockHalf.BOTTOM), Burned_Planks_Stairs.func_176203_a(6)}) {
				World w = new World();
				// from y 64 down: fire, water, lava, solid, air, solid
				w.func_175656_a(new BlockPos(0, 58, 0), SOLID);
				w.func_175656_a(new BlockPos(0, 60, 0), SOLID);
				w.func_175656_a(new BlockPos(0, 61, 0), new Block(Material.field_151587_i).func_176223_P());
				w.func_175656_a(new BlockPos(0, 62, 0), new Block(Material.field_151586_h).func_176223_P());
				w.func_175656_a(DOWN, FIRE);
				w.func_175656_a(P, s);
				// Nothing moves on the first tick, as in the falling test.
				w.tick();
				assertSame(s, w.func_180495_p(P));
				w.tick();
				// No entity is made: the block leaves P and lands at y 61, the lava cell just
				// above the solid block at 60, passing through fire and water; the air gap at 59
				// below that block stays air.
				assertTrue(w.entities.isEmpty());
				assertSame(AIR, w.func_180495_p(P));
				assertSame(s + " did not land on the first solid cell", s, w.func_180495_p(new BlockPos(0, 61, 0)));
				assertSame(AIR, w.func_180495_p(new BlockPos(0, 59, 0)));
			}
		} finally {
			FallableSlabBase.fallInstantly = false;
			Stairs.fallInstantly = false;
		}
	}

	@Test
	public void burnedSlabsAndStairsDropCoal() {
		Random r = new Random();
		Block[] blocks = {Burned_Planks_Slab_Double, Burned_Planks_Slab, Burned_Planks_Stairs};
		// Drop counts by index: the double slab gives 2, the single slab and stairs give 1, all as
		// Items.field_151044_h.
		int[] counts = {2, 1, 1};
		for (int i = 0; i < blocks.length; i++) {
			assertSame(Items.field_151044_h, blocks[i].func_180660_a(blocks[i].func_176223_P(), r, 0));
			assertEquals(blocks[i].toString(), counts[i], blocks[i].func_149745_a(r));
		}
	}
}
