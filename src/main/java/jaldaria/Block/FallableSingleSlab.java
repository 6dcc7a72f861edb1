/*
 * The single-height form of FallableSlabBase. func_176552_j returns false, so its states carry the
 * slab half property, encoded in metadata bit 8, and the base func_149745_a returns 1 for it.
 * Unlike the double form, it is placed in the given creative tab.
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

public class FallableSingleSlab extends FallableSlabBase {

    public FallableSingleSlab(String registryName, String unlocalizedName, Material material, CreativeTabs tab, BlockSlab slab, BlockSlab doubleslab) {
        super(registryName, unlocalizedName, material, slab);
        this.func_149647_a(tab);
    }

    @Override
    public boolean func_176552_j()
    {
        // Returning false makes the base constructor add the half property with a BOTTOM default
        // and set field_149783_u to true.
        return false;
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
            return Items.field_151044_h;
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }
}
