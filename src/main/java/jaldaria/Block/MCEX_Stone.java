/*
 * A plain block with sixteen variants held in TYPE, where each EnumType ID is at once the
 * metadata, the item damage and the source of the name suffix. func_176203_a and func_176201_c
 * convert between metadata and state, while func_180651_a and getPickBlock pass the same number to
 * item stacks. getSpecialName turns a stack's damage back into the matching constant name. All 16
 * variants are listed in func_149666_a, and mob spawning is refused on each of them.
 */
package jaldaria.Block;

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

public class MCEX_Stone extends Block implements IMetaBlockName {

    public MCEX_Stone() {
        super(Material.field_151576_e);
        this.setRegistryName("jaldaria", "mcex_stone");
        this.func_149663_c("MCEX_Stone");

        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149713_g(255);
        this.setHarvestLevel("pickaxe", 0);
        // TYPE is static and set when the class initializes, so it can be used here although it is
        // declared below; meta0 is the starting variant.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        // Spawning is refused for every placement type and every variant.
        return false;
    }

    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // One stack for each damage value 0 to 15, matching the 16 EnumType constants one to one.
        for (int i = 0; i < 16; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Each metadata value 0 to 15 maps to the constant with the same ID; values outside that
        // range, such as 16 or -1, fall back to meta0.
        switch (meta) {
            case 0:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
            case 1:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
            case 2:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
            case 3:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
            case 4:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
            case 5:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
            case 6:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
            case 7:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
            case 8:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
            case 9:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
            case 10: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
            case 11: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
            case 12: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
            case 13: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
            case 14: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
            case 15: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);

            default: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
            // The damage comes from the state stored in the world at pos, not from the state
            // argument, so a meta7 block gives a stack with damage 7.
            return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The cast is needed because TYPE is declared as a raw PropertyEnum; returning getID makes
        // this the inverse of func_176203_a for 0 to 15.
        EnumType type = (EnumType)state.func_177229_b(TYPE);
        return type.getID();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
            // Item damage equals the variant ID, so breaking a meta12 block gives damage 12,
            // unlike Burned_Wood, which folds IDs 0 to 3 into 1.
            return this.func_176201_c(state);
    }



    /**
     * IDs run from 0 to 15 in declaration order, so each ID equals its ordinal; the name string is
     * returned by func_176610_l and toString.
     */
    public enum EnumType implements IStringSerializable
    {
        meta0(0, "meta0"),
        meta1(1, "meta1"),
        meta2(2, "meta2"),
        meta3(3, "meta3"),
        meta4(4, "meta4"),
        meta5(5, "meta5"),
        meta6(6, "meta6"),
        meta7(7, "meta7"),
        meta8(8, "meta8"),
        meta9(9, "meta9"),
        meta10(10, "meta10"),
        meta11(11, "meta11"),
        meta12(12, "meta12"),
        meta13(13, "meta13"),
        meta14(14, "meta14"),
        meta15(15, "meta15");


        private int ID;
        private String name;

        private EnumType(int ID, String name)
        {
            this.ID = ID;
            this.name = name;
        }

        public String func_176610_l()
        {
            return this.name;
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

    @Override // Internal name for item.getUnlocalizedName
    public String getSpecialName(ItemStack stack) {
        // Damage 0 to 15 gives the matching constant name; anything else gives "meta0", the same
        // fallback as func_176203_a.
        switch (stack.func_77952_i()) {
            case 0: return "meta0";
            case 1: return "meta1";
            case 2: return "meta2";
            case 3: return "meta3";
            case 4: return "meta4";
            case 5: return "meta5";
            case 6: return "meta6";
            case 7: return "meta7";
            case 8: return "meta8";
            case 9: return "meta9";
            case 10: return "meta10";
            case 11: return "meta11";
            case 12: return "meta12";
            case 13: return "meta13";
            case 14: return "meta14";
            case 15: return "meta15";
        }
        return "meta0";
    }
}
