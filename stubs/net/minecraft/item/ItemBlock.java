// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block getBlock() {
		return field_150939_a;
	}

	/** Places the block on the clicked face in the state it picks for the stack's metadata. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// This always places beside the clicked face and succeeds, skipping Minecraft's checks for
		// a replaceable target, edit rights, room and an empty stack.
		ItemStack stack = player.func_184586_b(hand);
		BlockPos target = pos.func_177982_a(facing.x, facing.y, facing.z);
		IBlockState state = field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77952_i()), player);
		world.func_175656_a(target, state);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			field_150939_a.func_149666_a(tab, items);
		}
	}

	@Override
	protected boolean func_194125_a(CreativeTabs tab) {
		return tab != null && tab == field_150939_a.creativeTab;
	}
}
