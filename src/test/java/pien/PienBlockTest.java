/*
 * Checks what breaking each Pien_Block variant leaves in the cell above and what each variant
 * drops. breakBlock writes a variant, clears the cell and the one above, then calls func_176206_d
 * with the old state, so the cell above shows only what that call wrote.
 */
package pien;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class PienBlockTest {

	@BeforeClass
	public static void load() {
		mods.Mods.load();
	}

	private static IBlockState breakBlock(World world, BlockPos pos, int meta) {
		IBlockState state = ModCore_PIEN.Pien_Block.func_176203_a(meta);
		world.func_175656_a(pos, state);
		// Clearing both cells first keeps repeated breaks independent, since the same world and
		// position are reused in a loop.
		world.func_175698_g(pos);
		world.func_175698_g(pos.func_177984_a());
		ModCore_PIEN.Pien_Block.func_176206_d(world, pos, state);
		return world.func_180495_p(pos.func_177984_a());
	}

	@Test
	public void meta0BrokenLeavesDiamondOrGoldAbove() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		boolean diamond = false, gold = false;
		// 1 in 5 is a diamond block: 200 breaks miss one with odds 0.8^200.
		for (int i = 0; i < 200; i++) {
			IBlockState above = breakBlock(world, pos, 0);
			diamond |= above == Blocks.field_150484_ah.func_176223_P();
			gold |= above == Blocks.field_150340_R.func_176223_P();
			// Every break must leave one of exactly two blocks, never anything else.
			assertTrue(above == Blocks.field_150484_ah.func_176223_P() || above == Blocks.field_150340_R.func_176223_P());
		}
		assertTrue(diamond && gold);
	}

	@Test
	public void otherVariantBrokenLeavesNothing() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every meta from 1 to 15 leaves air above.
		for (int meta = 1; meta < 16; meta++) {
			assertSame(Blocks.field_150350_a.func_176223_P(), breakBlock(world, pos, meta));
		}
	}

	@Test
	public void drops() {
		Block block = ModCore_PIEN.Pien_Block;
		Random rand = new Random();
		// Meta 0 drops Pien_Items; other variants, shown here with meta 3, drop the block's own
		// item.
		assertSame(ModCore_PIEN.Pien_Items, block.func_180660_a(block.func_176203_a(0), rand, 0));
		Item own = Item.func_150898_a(block);
		assertSame(ModCore_PIEN.ItemBlockPien_Block, own);
		assertSame(own, block.func_180660_a(block.func_176203_a(3), rand, 0));
	}
}
