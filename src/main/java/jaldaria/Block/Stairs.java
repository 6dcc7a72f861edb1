/*
 * Stair block that falls like a gravity block when nothing solid is beneath it. Placing it or a
 * neighbour change schedules a tick after func_149738_a's delay of 2, and on the server that tick
 * runs checkFallable. When the cell below passes func_175623_d or canFallThrough, the block either
 * turns into a falling-block entity or is moved straight down at once. Client-side, a passable
 * cell below sometimes shows dust particles.
 */
package jaldaria.Block;

import java.util.Random;

import jaldaria.ModCore_MCEX;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Stairs extends BlockStairs {

	/**
	 * Static, so setting it affects every Stairs instance. When true, checkFallable skips the
	 * falling entity and moves the block down immediately.
	 */
	public static boolean fallInstantly;

	@SuppressWarnings("deprecation")
	public Stairs(IBlockState modelState) {
		super(modelState);
		func_149752_b(0.0F);
		func_149713_g(255);
		func_149715_a(0.0F);
		func_149647_a(ModCore_MCEX.Tab_MCEX);
		field_149783_u = true;
		field_149762_H = SoundType.field_185848_a;
		/**
		 * 가지고 있어야하는 툴의 하베스트 레벨, 0으로 설정
		 */
		setHarvestLevel("axe", 0);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {
			checkFallable(worldIn, pos);
		}
	}

	private void checkFallable(World worldIn, BlockPos pos) {
		// Also requires y >= 0. The region check spans 32 blocks each way, from (x-32, y-32, z-32)
		// to (x+32, y+32, z+32).
		if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
			if (!fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32))) {
				if (!worldIn.field_72995_K) {
					// Starts at the horizontal centre, e.g. (4.5, 70, 8.5) for a block at (4, 70,
					// 8), and carries the current state so the stair's facing and shape travel
					// with it.
					EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
					this.onStartFalling(entityfallingblock);
					worldIn.func_72838_d(entityfallingblock);
				}
			} else {
				// The state is read before func_175698_g, since after that call this position no
				// longer holds it.
				IBlockState state = worldIn.func_180495_p(pos);
				worldIn.func_175698_g(pos);
				BlockPos blockpos;

				// Walks down while cells are passable and y stays above 0. A stair at y 70 over
				// open space with a floor at y 60 stops the loop at 60 and lands at 61.
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {
					;
				}

				// When the scan reaches y 0, the stair is not placed again and is lost.
				if (blockpos.func_177956_o() > 0) {
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
				}
			}
		}
	}

	/**
	 * Subclass hook, called just before the falling entity is added to the world.
	 */
	protected void onStartFalling(EntityFallingBlock fallingEntity) {
	}

	public int func_149738_a(World worldIn) {
		return 2;
	}

	public static boolean canFallThrough(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || (material == Material.field_151579_a || (material == Material.field_151586_h || material == Material.field_151587_i));
	}

	public void onEndFalling(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState) {
	}

	public void onBroken(World worldIn, BlockPos pos) {
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Fires on one call in 16. Each particle starts at a random point across the block's
		// bottom face, 0.05 below it, and receives this block's state id.
		if (rand.nextInt(16) == 0) {
			BlockPos blockpos = pos.func_177977_b();

			if (canFallThrough(worldIn.func_180495_p(blockpos))) {
				double x = pos.func_177958_n() + rand.nextFloat();
				double y = pos.func_177956_o() - 0.05D;
				double z = pos.func_177952_p() + rand.nextFloat();
				worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, x, y, z, 0.0D, 0.0D, 0.0D, new int[] { Block.func_176210_f(stateIn) });
			}
		}
	}


	/**
	 * Get the Item that this Block should drop when harvested.
	 *
	 * @param fortune the level of the Fortune enchantment on the player's tool
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returns the same item for every state, random value and fortune level.
		return Items.field_151044_h;
	}

	protected boolean func_149700_E() {
		return true;
	}

	public int func_180651_a(IBlockState state) {
		// Dropped damage is 1 for every state.
		return 1;
	}


}
