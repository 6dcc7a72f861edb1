/*
 * Tests the Plarail parts: placing carts with Plarail_Items, the rail's steering, collision box
 * and speed, cart mounting and activator handling, and the registered renderers. The world and the
 * rail position (3, 64, -5) are instance fields, so each test method starts from a fresh world
 * because JUnit makes a new instance per method. use() and click() drive the item and the cart as
 * a player would, and field() reads renderer fields by reflection.
 */
package taldalix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

import taldalix.Block.Rail_Normal;
import taldalix.Entity.EntityTrain1;
import taldalix.Entity.EntityTrain1Pre;
import taldalix.Model.ModelTrain1;
import taldalix.Model.ModelTrain1Pre;
import taldalix.Render.RenderTrain1;
import taldalix.Render.RenderTrain1Pre;

public class TrainTest {

	/**
	 * Tolerance for doubles that come from arithmetic.
	 */
	private static final double E = 1e-9;
	private static final Block RAIL = ModCore_Plarail.Rail_Normal;
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeClass
	public static void load() {
		mods.Mods.load();
	}

	private EnumActionResult use(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		// Uses the item on the top face of pos, hit at the centre of that face.
		return ModCore_Plarail.Plarail_Items.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void itemOnRailSpawnsNamedCart() {
		world.func_175656_a(pos, RAIL.func_176203_a(0));
		ItemStack stack = new ItemStack(ModCore_Plarail.Plarail_Items, 2, 0);
		stack.setStackDisplayName("Thomas");
		// The cart appears at the cell's centre (3.5, -4.5) at y 64.0625, takes the stack's
		// display name and uses one item of the two.
		assertEquals(EnumActionResult.SUCCESS, use(stack));
		assertEquals(1, world.entities.size());
		EntityTrain1Pre cart = (EntityTrain1Pre) world.entities.get(0);
		assertEquals(3.5, cart.field_70165_t, E);
		assertEquals(64.0625, cart.posY, E);
		assertEquals(-4.5, cart.field_70161_v, E);
		assertEquals("Thomas", cart.customName);
		assertEquals(1, stack.getCount());
	}

	@Test
	public void itemOnAscendingRailSpawnsHalfHigherUnnamed() {
		// Rail meta 4 raises the spawn height by 0.5, to 64.5625; an unnamed stack leaves
		// customName null.
		world.func_175656_a(pos, RAIL.func_176203_a(4));
		assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(ModCore_Plarail.Plarail_Items)));
		EntityTrain1Pre cart = (EntityTrain1Pre) world.entities.get(0);
		assertEquals(64.5625, cart.posY, E);
		assertNull(cart.customName);
	}

	@Test
	public void itemOnStoneFails() {
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ModCore_Plarail.Plarail_Items);
		// On a non-rail block the use fails, with nothing spawned and nothing used up.
		assertEquals(EnumActionResult.FAIL, use(stack));
		assertTrue(world.entities.isEmpty());
		assertEquals(1, stack.getCount());
	}

	private EntityTrain1 collide(int meta, double mx, double mz) {
		// The train starts off-centre at (3.2, -4.9) with yaw 45, so the checks show what the
		// rail's collision handler changes.
		EntityTrain1 train = new EntityTrain1(world);
		train.func_70107_b(3.2, 64, -4.9);
		train.field_70159_w = mx;
		train.field_70179_y = mz;
		train.field_70177_z = 45;
		RAIL.func_180634_a(world, pos, RAIL.func_176203_a(meta), train);
		return train;
	}

	@Test
	public void railSteersTrain() {
		// Meta 0: x snaps to 3.5 and z motion becomes 0.2 with the sign of the old motion, yaw 0
		// for +z and 180 for -z; with no z motion only x snaps and yaw stays 45.
		EntityTrain1 t = collide(0, 0, 0.05);
		assertEquals(3.5, t.field_70165_t, E);
		assertEquals(-4.9, t.field_70161_v, E);
		assertEquals(0.2, t.field_70179_y, E);
		assertEquals(0, t.field_70177_z, E);
		t = collide(0, 0, -0.05);
		assertEquals(-0.2, t.field_70179_y, E);
		assertEquals(180, t.field_70177_z, E);
		t = collide(0, 0, 0);
		assertEquals(3.5, t.field_70165_t, E);
		assertEquals(0, t.field_70179_y, E);
		assertEquals(45, t.field_70177_z, E);
		// Meta 1 works on the other axis: z snaps to -4.5, x motion becomes ±0.2, yaw 270 for +x
		// and 90 for -x.
		t = collide(1, 0.05, 0);
		assertEquals(3.2, t.field_70165_t, E);
		assertEquals(-4.5, t.field_70161_v, E);
		assertEquals(0.2, t.field_70159_w, E);
		assertEquals(270, t.field_70177_z, E);
		t = collide(1, -0.05, 0);
		assertEquals(-0.2, t.field_70159_w, E);
		assertEquals(90, t.field_70177_z, E);
		// Only EntityTrain1 is steered.
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.2, 64, -4.9);
		player.field_70179_y = 0.05;
		RAIL.func_180634_a(world, pos, RAIL.func_176203_a(0), player);
		// The player's position and motion are left as they were.
		assertEquals(3.2, player.field_70165_t, E);
		assertEquals(0.05, player.field_70179_y, E);
	}

	@Test
	public void trainAnglesWrap() {
		EntityTrain1 t = new EntityTrain1(world);
		// A yaw of 450 wraps to 90, while a pitch of 90 stays 90.
		t.func_70101_b(450, 90);
		assertEquals(90, t.field_70177_z, E);
		assertEquals(90, t.field_70125_A, E);
	}

	@Test
	public void railBoxAndSpeed() {
		// The box covers the whole cell horizontally and rises 0.1875 from its base.
		AxisAlignedBB box = RAIL.func_185496_a(RAIL.func_176203_a(0), world, pos);
		assertEquals(0, box.minY, E);
		assertEquals(0.1875, box.maxY, E);
		assertEquals(1, box.maxX - box.minX, E);
		assertEquals(1, box.maxZ - box.minZ, E);
		List<AxisAlignedBB> list = new ArrayList<>();
		// A box starting at 64.1 reaches below the rail top at 64.1875 and collects one box in
		// world coordinates (minX 3); one starting at 64.2 lies above it and collects none.
		RAIL.func_185477_a(RAIL.func_176203_a(0), world, pos, new AxisAlignedBB(3.2, 64.1, -4.8, 3.8, 66, -4.2), list, null, true);
		assertEquals(1, list.size());
		assertEquals(64.1875, list.get(0).maxY, E);
		assertEquals(3, list.get(0).minX, E);
		list.clear();
		RAIL.func_185477_a(RAIL.func_176203_a(0), world, pos, new AxisAlignedBB(3.2, 64.2, -4.8, 3.8, 66, -4.2), list, null, true);
		assertTrue(list.isEmpty());
		// The rail caps speed at 0.6 for the cart.
		assertEquals(0.6F, ((Rail_Normal) RAIL).getRailMaxSpeed(world, new EntityTrain1Pre(world), pos), 0F);
	}

	private boolean click(EntityTrain1Pre cart, boolean sneaking) {
		EntityPlayer player = new EntityPlayer(world);
		player.setSneaking(sneaking);
		// Returns the cart's answer to the click, made with a new player who is sneaking or not.
		return cart.func_184230_a(player, EnumHand.MAIN_HAND);
	}

	@Test
	public void cartMountsPlayer() {
		EntityTrain1Pre cart = new EntityTrain1Pre(world);
		// A normal click returns true and leaves func_184207_aI true on the cart.
		assertTrue(click(cart, false));
		assertTrue(cart.func_184207_aI());
		// Already ridden: the click is consumed.
		assertTrue(click(cart, false));
	}

	@Test
	public void cartRefusesSneakingOrClientMount() {
		EntityTrain1Pre cart = new EntityTrain1Pre(world);
		// A sneaking click returns false and mounts nothing.
		assertFalse(click(cart, true));
		assertFalse(cart.func_184207_aI());
		world.field_72995_K = true;
		// With world.field_72995_K set, the click still returns true, yet nothing mounts.
		assertTrue(click(cart, false));
		assertFalse(cart.func_184207_aI());
	}

	@Test
	public void poweredActivatorRailShakesCart() {
		EntityTrain1Pre cart = new EntityTrain1Pre(world);
		click(cart, false);
		// An unpowered call leaves the rider and func_70496_j untouched.
		cart.func_96095_a(3, 64, -5, false);
		assertTrue(cart.func_184207_aI());
		assertEquals(0, cart.func_70496_j());
		// A powered call with func_70496_j at 0 removes the rider, sets func_70493_k to -1,
		// func_70496_j to 10, damage to 50 and marks velocityChanged.
		cart.func_96095_a(3, 64, -5, true);
		assertFalse(cart.func_184207_aI());
		assertEquals(-1, cart.func_70493_k());
		assertEquals(10, cart.func_70496_j());
		assertEquals(50F, cart.damage, 0F);
		assertTrue(cart.velocityChanged);
	}

	@Test
	public void shakingCartOnlyLosesRider() {
		EntityTrain1Pre cart = new EntityTrain1Pre(world);
		click(cart, false);
		cart.func_70497_h(4);
		// With func_70496_j already at 4, a powered call only removes the rider: func_70493_k
		// stays 1, func_70496_j 4, damage 0, and velocityChanged false.
		cart.func_96095_a(3, 64, -5, true);
		assertFalse(cart.func_184207_aI());
		assertEquals(1, cart.func_70493_k());
		assertEquals(4, cart.func_70496_j());
		assertEquals(0F, cart.damage, 0F);
		assertFalse(cart.velocityChanged);
	}

	private static Object field(Class<?> type, String name, Object of) throws Exception {
		// Looks only at fields declared by the given class, so callers pass the declaring class,
		// e.g. RenderMinecart for field_77013_a; setAccessible opens fields that are not public.
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(of);
	}

	@Test
	public void renderers() throws Exception {
		Render<?> pre = Loader.renderManager.entityRenderMap.get(EntityTrain1Pre.class);
		assertTrue(pre instanceof RenderTrain1Pre);
		ModelTrain1Pre m = (ModelTrain1Pre) field(RenderMinecart.class, "field_77013_a", pre);
		// The boxes of ModelTrain1Pre's three shapes add up to three.
		assertEquals(3, m.shape1.boxes.size() + m.shape2.boxes.size() + m.shape3.boxes.size());
		Render<?> r = Loader.renderManager.entityRenderMap.get(EntityTrain1.class);
		assertTrue(r instanceof RenderTrain1);
		ModelTrain1 t = (ModelTrain1) field(RenderLiving.class, "mainModel", r);
		assertEquals(1, t.part1.boxes.size());
		float[] b = t.part1.boxes.get(0);
		// The single box of part1 has 9, 9 and 21 as its last three values.
		assertArrayEquals(new float[] {9, 9, 21}, new float[] {b[3], b[4], b[5]}, 0F);
		assertEquals(0.5F, (Float) field(RenderLiving.class, "shadowSize", r), 0F);
		// Both models have 128 in field_78090_t and 64 in field_78089_u.
		for (ModelBase model : new ModelBase[] {m, t}) {
			assertEquals(128, model.field_78090_t);
			assertEquals(64, model.field_78089_u);
		}
	}
}
