/*
 * The double-height form of FallableSlabBase. func_176552_j returns true, so the base class builds
 * its states with VARIANT only and keeps no half property, and the base func_149745_a returns 2
 * for it.
 */
package jaldaria.Block;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FallableDoubleSlab extends FallableSlabBase{
    public FallableDoubleSlab(String registryName, String unlocalizedName, Material material, CreativeTabs tab, BlockSlab half) {
        super(registryName, unlocalizedName, material, half);
    }

    @Override
    public boolean func_176552_j()
    {
        // The FallableSlabBase constructor reads this value before this class's constructor body
        // runs, so it must stay a constant and must not depend on instance fields.
        return true;
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Same item as the single form and the base class.
        return Items.field_151044_h;
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }
}
