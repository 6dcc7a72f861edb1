// Stand-in of Minecraft 1.12.2 for the mods' build and tests (stubs/), not the game.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	protected static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	public final Material material;
	public CreativeTabs creativeTab;
	public float blockHardness;
	public float blockResistance;
	protected final BlockStateContainer field_176227_L;
	protected SoundType field_149762_H;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	/**
	 * The opacity is ignored here, while the game stores it as the block's light opacity.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	/**
	 * The light value is ignored here, while the game turns it into the block's light level.
	 */
	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * Nothing is stored here, while Forge records the tool class and level used for harvesting.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	/**
	 * Always true in this stub, while the game allows spawns only on suitable blocks, such as ones
	 * with a solid top.
	 */
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
		return true;
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	protected boolean func_149700_E() {
		return false;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/**
	 * An identity hash of the state here, not the game's id built from the block's id and meta.
	 */
	public static int func_176210_f(IBlockState state) {
		return System.identityHashCode(state);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149721_r(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean isActualState) {
		func_185492_a(pos, entityBox, boxes, func_185496_a(state, world, pos));
	}

	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box) {
		AxisAlignedBB placed = box.at(pos);
		if (placed.intersects(entityBox)) {
			boxes.add(placed);
		}
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state;
	}

	@Override
	public String toString() {
		// Only the registry name here, while the game wraps it as Block{name}.
		return String.valueOf(getRegistryName());
	}
}
