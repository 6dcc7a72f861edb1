/*
 * Defines a block with sixteen variants, each a TYPE value stored as metadata 0 to 15, whose box
 * fills the lower half of its cell. Metadata goes to a state through func_176203_a and back
 * through func_176201_c, and func_180651_a, getPickBlock and getSpecialName reuse that number.
 * Touching the block halts an entity and moves it one block under the block's centre. Players also
 * get a potion effect, and a tick is scheduled. Right-clicking moves the player the same way, one
 * block further along x when sneaking.
 */
package jaldaria.Block;

import java.util.Random;

import jaldaria.ModCore_MCEX;
import jaldaria.stuff.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Mob_Transfur extends Block implements IMetaBlockName {
	/**
	 * The state container holds only this property, so each state maps one-to-one to a metadata
	 * value from 0 to 15.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", Mob_Transfur.EnumType.class);
	/**
	 * Full width and depth but only 0.5 tall; func_185496_a returns it for every state, whatever
	 * the variant.
	 */
	protected static final AxisAlignedBB Box = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

	/**
	 * The default state is meta0, so variant 0 is what this block starts as. Hardness 1.5,
	 * resistance 10 and pickaxe level 0 apply to all sixteen variants alike.
	 */
	public Mob_Transfur() {
		super(Material.field_151592_s);
		setRegistryName("jaldaria", "mob_transfur");
		func_149663_c("Mob_Transfur");
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149713_g(0);
		setHarvestLevel("pickaxe", 0);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		func_149647_a(ModCore_MCEX.Tab_MCEX);
	}

	/**
	 * Returns false for every position and placement type, so no creature spawn check passes on
	 * this block.
	 */
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type){
		return false;
	}

	/**
	 * One stack per variant, damage 0 through 15, matching the sixteen cases of func_176203_a.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int i = 0; i < 16; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Metadata outside 0 to 15 falls back to meta0 instead of failing; for example, 16 or -1 both
	 * give variant 0.
	 */
	public IBlockState func_176203_a(int meta) {
		switch(meta){
		case 0:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		case 1:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta1);
		case 2:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta2);
		case 3:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta3);
		case 4:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta4);
		case 5:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta5);
		case 6:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta6);
		case 7:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta7);
		case 8:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta8);
		case 9:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta9);
		case 10:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta10);
		case 11:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta11);
		case 12:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta12);
		case 13:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta13);
		case 14:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta14);
		case 15:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta15);
		default:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		}
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{TYPE});
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Reads the state at pos from the world instead of using the state argument, so the
		// stack's damage matches the variant actually placed there.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	public int func_176201_c(IBlockState state) {
		// The cast holds because TYPE only carries EnumType values. The number is the enum's
		// stored ID, which equals its ordinal for every constant.
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	public int func_180651_a(IBlockState state) {
		// Same number as func_176201_c, so the variant carries over into item damage.
		return func_176201_c(state);
	}

	/**
	 * Each ID equals the constant's position and each name equals its identifier, so
	 * func_176203_a, func_176201_c and getSpecialName agree for 0 to 15.
	 */
	public static enum EnumType implements IStringSerializable {
		meta0 (0, "meta0"),
		meta1 (1, "meta1"),
		meta2 (2, "meta2"),
		meta3 (3, "meta3"),
		meta4 (4, "meta4"),
		meta5 (5, "meta5"),
		meta6 (6, "meta6"),
		meta7 (7, "meta7"),
		meta8 (8, "meta8"),
		meta9 (9, "meta9"),
		meta10 (10, "meta10"),
		meta11 (11, "meta11"),
		meta12 (12, "meta12"),
		meta13 (13, "meta13"),
		meta14 (14, "meta14"),
		meta15 (15, "meta15"),;
		private int ID;
		private String name;
		EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		public String func_176610_l() {
			return name;
		}

		public int getID(){
			return ID;
		}

		@Override
		public String toString() {
			return func_176610_l();
		}
	}


	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state,
			Entity entityIn) {
		// The entity is halted, then placed at the horizontal centre one block down. For a block
		// at (10, 64, -3), it ends at (10.5, 63, -2.5).
		entityIn.field_70159_w = 0;
		entityIn.field_70181_x = 0;
		entityIn.field_70179_y = 0;
		entityIn.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() - 1, pos.func_177952_p() + 0.5);

		// only players get the effect; other entities are just moved
		if (entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)entityIn;
			// Duration 200 ticks with amplifier 1, which is level II of the effect. Each new
			// contact adds it again.
			player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));
		}
		// Schedules a tick for this block after the delay from func_149738_a, which is 2, and
		// schedules it again on every contact.
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
			EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Sneaking shifts the target one block along +x. For a block at (10, 64, -3), the player
		// goes to (11.5, 63, -2.5) instead of (10.5, 63, -2.5).
		if(playerIn.func_70093_af()){
			playerIn.func_70107_b(pos.func_177958_n() + 0.5 + 1, pos.func_177956_o() - 1, pos.func_177952_p() + 0.5);
		}
		else{
			playerIn.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() - 1, pos.func_177952_p() + 0.5);
		}

		// Returns true whether or not the player sneaks, so every right-click counts as handled.
		return true;
	}

	/**
	 * This and the next two predicates return false for every state, independent of TYPE.
	 */
	public boolean func_149721_r(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public int func_149738_a(World worldIn) {
		return 2;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state,
			Random rand) {
		// Passes the block's integer corner coordinates, not the centre used when moving entities,
		// together with 3.0 and true.
		worldIn.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3.0D, true);
	}

	public String getSpecialName(ItemStack stack) {
		// Item damage outside 0 to 15 maps to meta0, mirroring the default branch of
		// func_176203_a.
		switch(stack.func_77952_i()){
		case 0:
			return "meta0";
		case 1:
			return "meta1";
		case 2:
			return "meta2";
		case 3:
			return "meta3";
		case 4:
			return "meta4";
		case 5:
			return "meta5";
		case 6:
			return "meta6";
		case 7:
			return "meta7";
		case 8:
			return "meta8";
		case 9:
			return "meta9";
		case 10:
			return "meta10";
		case 11:
			return "meta11";
		case 12:
			return "meta12";
		case 13:
			return "meta13";
		case 14:
			return "meta14";
		case 15:
			return "meta15";
		default:
			return"meta0";
		}
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return Box;
	}

}
