/*
 * Defines an item with metadata variants that also places trains. The creative tab lists fourteen
 * variants, each named after its metadata. Using any variant on a rail spawns an EntityTrain1Pre
 * centred on that rail, on the server only, and then takes one item from the stack.
 */
package taldalix.Item;

import net.minecraft.block.BlockRailBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import taldalix.Entity.EntityTrain1Pre;
import taldalix.ModCore_Plarail;

public class Plarail_Items extends Item {
	public Plarail_Items(){
		this.setRegistryName(ModCore_Plarail.MOD_ID, "plarail_items");
		this.func_77637_a(ModCore_Plarail.Tab_Plarail);
		this.func_77655_b("Plarail_Items");
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if(this.func_194125_a(tab)){
			for(int i = 0;i < 15;i++){
				if(i != 4){
				items.add(new ItemStack(this,1,i));
				}
			}
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// With metadata 3 this gives item.Plarail_Items.3.
		return super.func_77658_a() + "." + stack.func_77952_i();
	}

	@Override
	 public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	 {
		 IBlockState state = worldIn.func_180495_p(pos);

		 // Using the item on anything but a rail does nothing and reports FAIL.
		 if (!BlockRailBase.func_176563_d(state))
		 {
			 return EnumActionResult.FAIL;
		 }
		 else
		 {
			 ItemStack stack = player.func_184586_b(hand);
			 if (!worldIn.field_72995_K)
			 {
				 // A rail that is not a BlockRailBase falls back to north-south, and null is
				 // passed in place of a cart.
				 BlockRailBase.EnumRailDirection railDirection = state.func_177230_c() instanceof BlockRailBase ? ((BlockRailBase)state.func_177230_c()).getRailDirection(worldIn, pos, state, null) : BlockRailBase.EnumRailDirection.NORTH_SOUTH;
				 double yOffset = 0;

				 // Sloped rails raise the spawn point by half a block. A flat rail at y 64 spawns
				 // the cart at y 64.0625, and a slope at y 64.5625.
				 if (railDirection.func_177018_c())
				 {
					 yOffset = 0.5D;
				 }

				 EntityMinecart minecart = new EntityTrain1Pre(worldIn, pos.func_177958_n() + 0.5,pos.func_177956_o() + 0.0625 + yOffset,pos.func_177952_p() + 0.5);

				 // A renamed item passes its name on to the cart.
				 if (stack.func_82837_s())
				 {
					 minecart.func_96094_a(stack.func_82833_r());
				 }

				 worldIn.func_72838_d(minecart);
			 }

			 // The stack shrinks on client and server alike, even though only the server spawns
			 // the cart.
			 stack.func_190918_g(1);
			 return EnumActionResult.SUCCESS;
		 }
	 }
}
