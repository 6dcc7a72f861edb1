/*
 * A slab block that falls when the space below it opens up. func_176213_c and func_189540_a both
 * queue this block at pos through worldIn.func_175684_a, with the delay from func_149738_a, and
 * func_180650_b runs checkFallable when field_72995_K is false. checkFallable either spawns an
 * EntityFallingBlock or moves the state straight down to the first block it cannot pass, when
 * fallInstantly is set or the nearby area fails the func_175707_a check. func_176552_j, supplied
 * by the subclasses, decides whether states carry the half property, and the default state, the
 * state container and the metadata mapping all follow it.
 */
package jaldaria.Block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class FallableSlabBase extends BlockSlab {
    Block half;
    /**
     * DEFAULT is the only value, so func_176551_l and func_185674_a give every state and stack the
     * same variant.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);


    public FallableSlabBase(String registryName,String unlocalizedName, Material material, BlockSlab half) {
        super(material);

        this.func_149663_c(unlocalizedName);
        this.setRegistryName(registryName);
        // func_176552_j is a virtual call made from the constructor, so the subclass override runs
        // before the subclass's own constructor body; this works because both overrides return
        // constants.
        this.field_149783_u = !this.func_176552_j();
        this.setHarvestLevel("axe", 0);
        this.field_149762_H = SoundType.field_185848_a;
        this.func_149752_b(0.0F);
        this.func_149713_g(255);
        this.func_149715_a(0.0F);
        // The half property is set only for single slabs, because the container from func_180661_e
        // has it only when func_176552_j is false, and setting a property a state lacks throws an
        // exception.
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
        if (!this.func_176552_j()) iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        this.func_180632_j(iblockstate);
        this.half = half;

    }

    @Override
    public int func_149745_a(Random random) {
        // The count depends only on func_176552_j, not on the random source or the half: 2 for the
        // double form, 1 for the single form.
        if (this.func_176552_j()) {
            return 2;
        } else {
            return 1;
        }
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

    @Override
    public int func_180651_a(IBlockState state)
    {
            return 1;
    }

    @Override
    public net.minecraft.item.ItemStack getPickBlock(IBlockState state, net.minecraft.util.math.RayTraceResult target, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.player.EntityPlayer player)
    {
            // The stack is built from func_180660_a, so with the overrides shown it holds
            // Items.field_151044_h, not this slab; null is passed as the Random because those
            // overrides never read it.
            return new ItemStack(this.func_180660_a(state, null, 0));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        Variant variant = Variant.DEFAULT;
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, variant);
        // Only bit 8 is decoded, and only for single slabs: meta 8 or 9 gives TOP, meta 0 gives
        // BOTTOM, and a double slab ignores meta altogether.
        if (!this.func_176552_j()) state = state.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        return state;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        // Inverse of func_176203_a: a TOP single slab gives 8 and every other state gives 0, so
        // meta 9 comes back as 8.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) meta |= 8;
        return meta;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Must agree with the constructor, func_176203_a and func_176201_c, which use the half
        // property only when func_176552_j is false.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{VARIANT, field_176554_a});
    }

    @Override
    public String func_150002_b(int meta) {
        // Every meta gets the same name, taken from the superclass func_149739_a.
        return super.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return Variant.DEFAULT;
    }


    /**
     * Static, so one value is shared by every instance of every subclass; it is false unless set
     * elsewhere. When true, checkFallable moves the block down at once instead of spawning a
     * falling entity.
     */
    public static boolean fallInstantly;
    public static enum Variant implements IStringSerializable {
        DEFAULT;
        public String func_176610_l() {
            return "default";
        }
    }
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Like func_189540_a, this only queues the block; the fall check runs later, in
        // func_180650_b.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The fall check runs only when field_72995_K is false, so only that side changes the
        // world.
        if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
        }
    }

    private void checkFallable(World worldIn, BlockPos pos) {
        // A fall happens only when the block below is empty per func_175623_d or passes
        // canFallThrough, and pos has a y of at least 0.
        if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
            // The entity path needs fallInstantly to be false and func_175707_a to be true for the
            // box reaching 32 blocks each way from pos; otherwise the instant path below runs.
            if (!fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32))) {
                if (!worldIn.field_72995_K) {
                    // The entity is spawned at the block's centre in x and z (plus 0.5) and
                    // carries the current world state; onStartFalling sees it before func_72838_d
                    // adds it.
                    EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
                    this.onStartFalling(entityfallingblock);
                    worldIn.func_72838_d(entityfallingblock);
                }
            } else {
                // The state is read before func_175698_g clears pos, so it can be placed again
                // lower down.
                IBlockState state = worldIn.func_180495_p(pos);
                worldIn.func_175698_g(pos);
                BlockPos blockpos;
                // The loop body is empty: it steps down while the block is empty or passes
                // canFallThrough and y is above 0. Example: starting from y=10, with open space at
                // 9 to 6 and a solid block at 5, the loop stops at 5 and the state is placed at 6.
                for(blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {
                }

                // If the scan reaches y=0 through open space, this test fails, so the state is not
                // placed again and the block is simply removed.
                if (blockpos.func_177956_o() > 0) {
                    worldIn.func_175656_a(blockpos.func_177984_a(), state);
                }
            }
        }
    }

    /**
     * Receives the new entity before it is added to the world; it is empty here and can be
     * overridden by subclasses.
     */
    protected void onStartFalling(EntityFallingBlock fallingEntity) {
    }

    public int func_149738_a(World worldIn) {
        // The delay that func_176213_c and func_189540_a pass to func_175684_a.
        return 2;
    }

    /**
     * Static, so func_180655_c can use it too; true for the block Blocks.field_150480_ab or for
     * any of three materials, compared by identity.
     */
    public static boolean canFallThrough(IBlockState state) {
        Block block = state.func_177230_c();
        net.minecraft.block.material.Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

    public void onEndFalling(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState) {
    }

    public void onBroken(World worldIn, BlockPos pos) {
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // About one call in 16 goes on, and only when the block below passes canFallThrough. The
        // particle starts at a random x and z inside the block, 0.05 below its bottom, with zero
        // velocity and Block.func_176210_f of the state as its argument.
        if (rand.nextInt(16) == 0) {
            BlockPos blockpos = pos.func_177977_b();
            if (canFallThrough(worldIn.func_180495_p(blockpos))) {
                double x = pos.func_177958_n() + rand.nextFloat();
                double y = pos.func_177956_o() - 0.05D;
                double z = pos.func_177952_p() + rand.nextFloat();
                worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, x, y, z, 0.0D, 0.0D, 0.0D, new int[]{Block.func_176210_f(stateIn)});
            }
        }

    }


}
