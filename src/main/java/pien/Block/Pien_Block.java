/*
 * Block with sixteen variants held in one TYPE property and kept both as metadata 0-15 and as item
 * damage. func_176203_a and func_176201_c convert between metadata and state, the drop and pick
 * methods copy that number onto stacks, and getSpecialName turns stack damage back into a variant
 * name. Only variant 0 drops ModCore_PIEN.Pien_Items instead of itself, and only it places a block
 * above itself in func_176206_d.
 */
package pien.Block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import pien.ModCore_PIEN;
import pien.stuff.IMetaBlockName;

public class Pien_Block extends Block implements IMetaBlockName{

	
		
	/**
	 * Property with one value per EnumType constant; each value is keyed by its constant's
	 * func_176610_l name.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type",EnumType.class);
	



	public Pien_Block() {
		super(Material.field_151578_c);
		this.func_149713_g(255);
		// The state container already exists here, built by the Block constructor from
		// func_180661_e, which is why TYPE must be listed there before this default of meta0 can
		// be set.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(TYPE, EnumType.meta0));
		this.func_149647_a(ModCore_PIEN.Tab_PIEN);
		
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn,NonNullList<ItemStack> items)
	{
		// One stack per variant, with damage 0-15; a higher count would need matching enum
		// constants and switch cases.
		for(int i=0;i<16;i++)
		{
			items.add(new ItemStack(this,1,i));
		}
	}
	
	public IBlockState func_176203_a(int meta)
	{
		// default sits above case 0 and has no return of its own, so any metadata outside 0-15
		// falls through to meta0; for example, 20 gives meta0.
		switch(meta)
		{default:
		case 0:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta0);
		case 1:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta1);
		case 2:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta2);
		case 3:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta3);
		case 4:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta4);
		case 5:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta5);
		case 6:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta6);
		case 7:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta7);
		case 8:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta8);
		case 9:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta9);
		case 10:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta10);
		case 11:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta11);
		case 12:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta12);
		case 13:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta13);
		case 14:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta14);
		case 15:return this.func_176223_P().func_177226_a(Pien_Block.TYPE,EnumType.meta15);
		}
	}
	
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this,new IProperty[] {TYPE});
    }
	
	@Override
	public ItemStack getPickBlock(IBlockState state,RayTraceResult target,World world,BlockPos pos,EntityPlayer player)
	{
		// The state is read again from the world at pos rather than taken from the state argument,
		// and its metadata becomes the stack damage, so picking variant 7 yields a stack with
		// damage 7.
		return new ItemStack(Item.func_150898_a(this),1,this.func_176201_c(world.func_180495_p(pos)));
	}

	/**
	 * Inverse of func_176203_a for 0-15: the state's TYPE value supplies its ID, so meta7 returns
	 * 7.
	 */
	public int func_176201_c(IBlockState state)
	{
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}
	
	public int func_180651_a(IBlockState state)
	{
		return this.func_176201_c(state);
	}
	
	/**
	 * Each ID equals the constant's ordinal and matches the func_176203_a case that selects it.
	 */
	public static enum EnumType implements IStringSerializable
	{
		meta0(0,"meta0"),
		meta1(1,"meta1"),
		meta2(2,"meta2"),
		meta3(3,"meta3"),
		meta4(4,"meta4"),
		meta5(5,"meta5"),
		meta6(6,"meta6"),
		meta7(7,"meta7"),
		meta8(8,"meta8"),
		meta9(9,"meta9"),
		meta10(10,"meta10"),
		meta11(11,"meta11"),
		meta12(12,"meta12"),
		meta13(13,"meta13"),
		meta14(14,"meta14"),
		meta15(15,"meta15");
		
		private int ID;
		private String name;
		
		private EnumType(int ID,String name)
		{
			this.ID = ID;
			this.name = name;
		}
		
		public String func_176610_l()
		{
			return name;
		}
		
		public int getID()
		{
			return this.ID;
		}
		
		public String toString()
		{
			return this.func_176610_l();
		}
	}
	
	
	protected boolean func_149700_E()
	{
		return false;
	}
	

	/**
	 * Only variant 0 acts: nextInt(5) gives 0-4, so when i == 1 (one chance in five) the position
	 * one above gets Blocks.field_150484_ah, and otherwise it gets Blocks.field_150340_R,
	 * replacing whatever was there.
	 */
	public void func_176206_d(World worldIn, BlockPos pos,IBlockState state)
	{
		Random random = new Random();
		int i = random.nextInt(5);
		if(state.func_177230_c().func_176201_c(state)==0)
		{
		if(i==1)
		{
			worldIn.func_175656_a(pos.func_177982_a(0,1,0),Blocks.field_150484_ah.func_176223_P());
		}else
		{
		worldIn.func_175656_a(pos.func_177982_a(0,1,0),Blocks.field_150340_R.func_176223_P());
		}
		}
		
	}
	
	/**
	 * Variant 0 yields ModCore_PIEN.Pien_Items; every other variant yields this block's own item,
	 * with its damage coming from func_180651_a.
	 */
	public Item func_180660_a(IBlockState state,Random rand,int fortune)
	{
		if(state.func_177230_c().func_176201_c(state)==0)
		{
		return ModCore_PIEN.Pien_Items;
		}else
		{
		return Item.func_150898_a(this);
		}
	}
	
	
	/**
	 * Maps stack damage 0-15 to the matching EnumType name; any other damage, whether negative or
	 * above 15, falls back to meta0, as func_176203_a does.
	 */
	public String getSpecialName(ItemStack stack) {
		switch(stack.func_77952_i()){
		case 0:return "meta0";
		case 1:return "meta1";
		case 2:return "meta2";
		case 3:return "meta3";
		case 4:return "meta4";
		case 5:return "meta5";
		case 6:return "meta6";
		case 7:return "meta7";
		case 8:return "meta8";
		case 9:return "meta9";
		case 10:return "meta10";
		case 11:return "meta11";
		case 12:return "meta12";
		case 13:return "meta13";
		case 14:return "meta14";
		case 15:return "meta15";
		default:return "meta0";
		 }
		
		}
	
		
	

}
