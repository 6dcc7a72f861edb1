/*
 * Defines a plain block with sixteen variants held in TYPE, stored as metadata 0 to 15 and offered
 * as sixteen item stacks. func_176203_a turns metadata into a state and func_176201_c reads the
 * stored ID back out. func_180651_a and getPickBlock reuse that number, so items keep their
 * variant. getSpecialName gives each item damage the matching meta name, and anything outside 0 to
 * 15 falls back to meta0.
 */
package jaldaria.Block;

import jaldaria.ModCore_MCEX;
import jaldaria.stuff.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class NormalBlocks16 extends Block implements IMetaBlockName {
	/**
	 * The only property in the state container, so the sixteen EnumType values are the block's
	 * sixteen states and use all four metadata bits.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", NormalBlocks16.EnumType.class);

	/**
	 * Resistance 10, light opacity 255 and pickaxe level 0 are shared by every variant. The
	 * default state is meta0, the same variant func_176203_a returns for unknown metadata.
	 */
	public NormalBlocks16() {
		super(Material.field_151576_e);
		func_149752_b(10.0F);
		func_149713_g(255);
		setHarvestLevel("pickaxe", 0);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		func_149647_a(ModCore_MCEX.Tab_MCEX);
	}

	/**
	 * Returns false whatever the state, position or placement type.
	 */
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type){
		return false;
	}

	/**
	 * Adds sixteen stacks, damage 0 through 15; a variant added to EnumType would also need a
	 * higher loop bound here.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int i = 0; i < 16; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Each case picks the constant whose ID equals meta. Out-of-range input such as 20 yields
	 * meta0 rather than an error.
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
		// Takes the state at pos from the world, not the passed-in state, and converts it to
		// metadata. A meta7 block gives a stack with damage 7.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	public int func_176201_c(IBlockState state) {
		// Works only for states of this block, since the cast expects the TYPE value to be this
		// class's EnumType.
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	public int func_180651_a(IBlockState state) {
		// Mirrors func_176201_c so the variant number passes unchanged into item damage.
		return func_176201_c(state);
	}

	/**
	 * IDs run 0 to 15 in declaration order, and each name equals the constant's identifier. The
	 * three lookups in this class depend on that match.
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

	public String getSpecialName(ItemStack stack) {
		// Uses item damage directly. Values above 15 or below 0 return meta0, the same fallback
		// func_176203_a uses.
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

}
