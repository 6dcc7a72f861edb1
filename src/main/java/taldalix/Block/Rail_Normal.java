/*
 * Defines a low rail block that also steers trains. Its selection and collision boxes are one
 * fixed slab, minecarts on it are capped at speed 0.6, and no creature can spawn on it. When an
 * EntityTrain1 touches a straight piece, the block centres the train on the track, sets its speed
 * to 0.2 along the track and turns it to face the way it is moving.
 */
package taldalix.Block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockRail;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import taldalix.Entity.EntityTrain1;
import taldalix.ModCore_Plarail;

public class Rail_Normal extends BlockRail {
	/**
	 * 0.1875 is 3/16, so the box covers the whole block footprint but only the bottom 3/16 of its
	 * height.
	 */
	protected static final AxisAlignedBB Box = new AxisAlignedBB(0, 0, 0, 1, 0.1875, 1);

	public Rail_Normal() {
		this.setRegistryName(ModCore_Plarail.MOD_ID,"rail_normal");
		this.func_149663_c("Rail_Normal");
		this.func_149711_c(1.2F);
		this.func_149752_b(30F);
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe" ,0);
		this.func_149647_a(ModCore_Plarail.Tab_Plarail);
		this.field_149762_H = SoundType.field_185852_e;
	}
	//選択するとでるライン
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return Box;
	}
	//レールとの当たり判定
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		if(!isActualState) {
			state = this.func_176221_a(state, worldIn, pos);
		}
		// The same fixed box is used for every rail shape, slopes included.
		func_185492_a(pos, entityBox, collidingBoxes, Box);
	}
	//レールの最大速度
	@Override
	public float getRailMaxSpeed(World world, EntityMinecart cart,BlockPos pos)
	{
		return 0.6F;
	}
	//悪性mobのリスポーン
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
	{
		// Returning false for every placement type keeps any creature from spawning on this block.
		return false;
	}
	//レールの形にそって動く
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// For this rail, metadata 0 is the north-south straight and 1 the east-west straight.
		// Curves and slopes match neither value and are not steered.
		int meta = state.func_177230_c().func_176201_c(state);
		// Only EntityTrain1 is steered; minecarts and other entities are left alone.
		if(entityIn instanceof EntityTrain1){
			EntityTrain1 train1 = (EntityTrain1) entityIn;

			if(meta == 0) {
				entityIn.field_70165_t = pos.func_177958_n()+0.5;
				// With motionZ 0.05 the train is set to 0.2 and yaw 0. A motion of exactly 0
				// matches neither test, so a stopped train stays stopped.
				if(entityIn.field_70179_y > 0) {
					entityIn.field_70179_y = 0.2;
					train1.func_70101_b(0, 90);
				}
				if(entityIn.field_70179_y < 0) {
					entityIn.field_70179_y = -0.2;
					train1.func_70101_b(180, 90);
				}
			}
			if(meta == 1) {
				// Centres the train on Z and sets X speed to 0.2 in its direction, facing it that
				// way: yaw 270 moving east, else 90.
				entityIn.field_70161_v = pos.func_177952_p()+0.5;
				train1.func_70101_b(entityIn.field_70159_w > 0 ? 270 : 90, 90);
				if(entityIn.field_70159_w > 0) {
					entityIn.field_70159_w = 0.2;
				}
				if(entityIn.field_70159_w < 0) {
					entityIn.field_70159_w =-0.2;
				}
			}
		}
	}
}
