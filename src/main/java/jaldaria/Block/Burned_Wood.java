/*
 * A falling block with five variants held in TYPE, where each EnumType ID is both the block
 * metadata and the item damage. func_176203_a and func_176201_c convert between metadata and
 * state, func_180642_a turns the placing stack's damage into a variant, and func_180660_a,
 * func_180651_a and getPickBlock turn a state back into items. Damage below 3 places a variant
 * chosen by the clicked face, and picking any of those three variants gives damage 0. Damage 3 and
 * 4 keep their own variant through placing, picking and naming.
 */
package jaldaria.Block;

import java.util.Random;

import jaldaria.ModCore_MCEX;
import jaldaria.stuff.IMetaBlockName;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Burned_Wood extends BlockFalling implements IMetaBlockName {

    public Burned_Wood() {

        super(Material.field_151575_d);

        this.setRegistryName("jaldaria", "burned_wood");
        this.func_149663_c("Burned_Wood");

        this.func_149711_c(0.4F);
        this.func_149752_b(0.0F);
        this.func_149713_g(255);
        this.setHarvestLevel("axe", 0);
        // TYPE is static and set when the class initializes, so it can be used here although it is
        // declared below the constructor; meta0 is the starting TYPE value.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
        this.func_149647_a(ModCore_MCEX.Tab_MCEX);

        this.field_149762_H = SoundType.field_185848_a;

    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        // Mob spawning is refused on every variant, whatever the placement type.
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Variant meta4 (ID 4) drops ModCore_MCEX.ItemBlockBurned_Wood, and IDs 0 to 3 drop
        // Items.field_151044_h; func_180651_a returns 4 and 1 for these two cases.
        if (state.func_177230_c().func_176201_c(state) == 4){
            return ModCore_MCEX.ItemBlockBurned_Wood ;
        }
        return Items.field_151044_h;
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Damage 1 and 2 are not listed: placing damage 0 already yields meta0, meta1 or meta2
        // depending on the clicked face, and getPickBlock maps all three back to 0.
        items.add(new ItemStack(this, 1, 0));
        items.add(new ItemStack(this, 1, 3));
        items.add(new ItemStack(this, 1, 4));
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata 0 to 4 maps to the EnumType with the same ID; any other value, such as 7, falls
        // back to meta0.
        switch (meta) {
            case 0:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
            case 1:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
            case 2:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
            case 3:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
            case 4:  return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);


            default: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // TYPE is the only property, so the metadata from func_176201_c (0 to 4) fully describes a
        // state.
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Reads the state stored in the world at pos, not the state argument; variants below 3 all
        // give damage 0, so picking meta1 returns the same stack as meta0, while 3 and 4 keep
        // their damage.
        int meta = this.func_176201_c(world.func_180495_p(pos));
        if (meta < 3){
            return new ItemStack(Item.func_150898_a(this), 1, 0);
        }else{
            return new ItemStack(Item.func_150898_a(this), 1, meta);
        }
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The cast is needed because TYPE is a raw PropertyEnum; getID equals the metadata that
        // func_176203_a accepts, so the two methods are inverses for 0 to 4.
        EnumType type = (EnumType)state.func_177229_b(TYPE);
        return type.getID();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // Example: a meta2 block gives 1 and a meta4 block gives 4; 3 is never returned, so meta3
        // also gives 1.
        if (this.func_176201_c(state) < 4){
            return 1;
        }else{
            return this.func_176201_c(state);
        }
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        Burned_Wood.EnumType woodType;
        // The placing stack's damage picks the variant: below 3 the clicked face decides, 3 stays
        // meta3 and anything above 3 becomes meta4. When func_176722_c holds for the face's axis,
        // NORTH or SOUTH gives meta1 and any other such face gives meta2; otherwise the result is
        // meta0. Example: damage 0 placed against a NORTH face gives meta1.
        if (meta < 3){
            if (facing.func_176740_k().func_176722_c())
            {
                if (facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH)
                    woodType = Burned_Wood.EnumType.meta1;
                else
                    woodType = Burned_Wood.EnumType.meta2;
            }
            else
                woodType = Burned_Wood.EnumType.meta0;
        }else if (meta == 3) {
            woodType = Burned_Wood.EnumType.meta3;
        }else{
            woodType = Burned_Wood.EnumType.meta4;
        }

        return this.func_176223_P().func_177226_a(TYPE, woodType);
    }


    /**
     * Each constant's ID equals its ordinal and its metadata, and its name is the string returned
     * by func_176610_l and toString.
     */
    public enum EnumType implements IStringSerializable
    {
        meta0(0, "meta0"),
        meta1(1, "meta1"),
        meta2(2, "meta2"),
        meta3(3, "meta3"),
        meta4(4, "meta4");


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

 // Internal name for item.getUnlocalizedName
    @Override
    public String getSpecialName(ItemStack stack) {
        // Stack damage 0 to 4 gives the matching EnumType name; any other damage falls back to
        // "meta0", the same default as func_176203_a.
        switch (stack.func_77952_i()) {
            case 0: return "meta0";
            case 1: return "meta1";
            case 2: return "meta2";
            case 3: return "meta3";
            case 4: return "meta4";
        }
        return "meta0";
    }
}
