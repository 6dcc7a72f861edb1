/*
 * Registers the mod's blocks, their item forms and their inventory models, and then reacts to
 * world and player events by swapping blocks and adjusting values. Static fields build every block
 * and item once, at class load, in textual order. construct() puts the mod instance on the Forge
 * event bus so that the @SubscribeEvent methods, the registry ones included, get called. The
 * registry handlers hand those shared instances to Forge, registerModels binds metadata values to
 * model locations on the client, and init adds ore-dictionary entries, a fuel handler and
 * per-block values on Blocks.field_150480_ab. The remaining handlers rewrite blocks next to a
 * block that notifies its neighbours, change break speed and two entity fields while mining, grow
 * snow where a snowball lands, and spawn two entities on a right-click with one item.
 */
package jaldaria;

import jaldaria.Block.Burned_Wood;
import jaldaria.Block.FallableDoubleSlab;
import jaldaria.Block.FallableSingleSlab;
import jaldaria.Block.FallableSlabBase;
import jaldaria.Block.MCEX_Stone;
import jaldaria.Block.Mob_Transfur;
import jaldaria.Block.NormalBlocks16;
import jaldaria.Block.Stairs;
import jaldaria.ItemBlock.ItemBlockMeta;
import jaldaria.ItemBlock.ItemBlockSlabs;
import jaldaria.stuff.FuelHandler;
import jaldaria.stuff.Tab_MCEX;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoubleWoodSlab;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockVine;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.ThrowableImpactEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * FML reads the modid here. The same "jaldaria" string is the namespace passed to every
 * setRegistryName call and every ResourceLocation in this class, so changing it in one place
 * without the others splits the mod's entries across two namespaces.
 */
@Mod(modid = "jaldaria", version = "2.0", name = "Minecraft Extension", acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_MCEX {
	
	///////////////////----------ITEMS SECTION------------////////////////////////
	
	public static final Block MCEX_Stone_2 = new MCEX_Stone();
	/**
	 * Depends on MCEX_Stone_2 being initialised on the line above. Placed earlier, the simple-name
	 * reference would not compile, and a qualified one would read null. The same ordering rule
	 * applies to every ItemBlockMeta field below and the block it wraps.
	 */
	public static final ItemBlock ItemBlockMCEX_Stone = new ItemBlockMeta(MCEX_Stone_2);
	
	
	
	
	///////////////////----------TABS SECTION------------////////////////////////
	
	 public static final CreativeTabs Tab_MCEX = new Tab_MCEX("Tab_MCEX");
	
	///////////////////----------BLOCKS SECTION------------////////////////////////
	
	 
	public static final Block Burned_Wood_2 = new Burned_Wood();
	/**
	 * Wrapped with ItemBlockMeta like the stone, marble and Mob_Transfur items. The slab uses
	 * ItemBlockSlabs and the stairs a plain ItemBlock created in registerItems.
	 */
	public static final ItemBlock ItemBlockBurned_Wood = new ItemBlockMeta(Burned_Wood_2);
	
	
	// Qualified names allow the forward and self references; the referenced fields are still null at this point
	public static final BlockSlab Burned_Planks_Slab_Double = new FallableDoubleSlab("burned_planks_slab_double", "Burned_Planks_Slab_Double", Material.field_151576_e, Tab_MCEX, ModCore_MCEX.Burned_Planks_Slab);
	/**
	 * The order of these two declarations decides which references are live. The double slab is
	 * already built when this constructor runs, so the last argument is a real object. Moving this
	 * declaration above the double slab would hand it null in that position instead.
	 */
	public static final BlockSlab Burned_Planks_Slab = new FallableSingleSlab("burned_planks_slab", "Burned_Planks_Slab", Material.field_151576_e, Tab_MCEX, ModCore_MCEX.Burned_Planks_Slab, Burned_Planks_Slab_Double);
	/**
	 * Receives Burned_Planks_Slab twice plus the double slab, all three already built by this
	 * point. It is the item registered under "Burned_Planks_Slab" in registerItems.
	 */
	public static final ItemBlock ItemBlockBurned_Planks_Slab = new ItemBlockSlabs(Burned_Planks_Slab, Burned_Planks_Slab, Burned_Planks_Slab_Double);
	
	/**
	 * Built from one state of Burned_Wood_2, the one with TYPE set to meta3. FireAddEvent turns
	 * planks into that same Burned_Wood meta3 state, so these stairs derive from the block that
	 * burned planks become. Burned_Wood_2 must stay declared above this line for the simple-name
	 * reference to compile.
	 */
	public static final Block Burned_Planks_Stairs = new Stairs(Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
	
	
	/**
	 * Marble and Polished_Marble are two separate NormalBlocks16 objects built the same way. In
	 * this class they are told apart only by the names and func_149711_c value set in
	 * registerBlocks and by the models bound in registerModels, where each gets sixteen metadata
	 * values, 0 to 15.
	 */
	public static final Block Marble = new NormalBlocks16();
	public static final ItemBlock ItemBlockMarble = new ItemBlockMeta(Marble);
	public static final Block Polished_Marble = new NormalBlocks16();
	public static final ItemBlock ItemBlockPolishedMarble = new ItemBlockMeta(Polished_Marble);
	
	
	public static final Block Mob_Transfur = new Mob_Transfur();
	public static final ItemBlock ItemBlockMob_Transfur = new ItemBlockMeta(Mob_Transfur);
	
	
	@Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
		// FML calls this on the mod instance during construction, before the registry events fire.
		// Registering this object on MinecraftForge.EVENT_BUS is what makes its non-static
		// @SubscribeEvent methods receive events, including the Register<Block>, Register<Item>
		// and ModelRegistryEvent handlers. Without this call no block or item here would be
		// registered, and none of the world or player handlers would run.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	
	/**
	 * Forge fires the Item registry event after the Block one, so each block wrapped here is
	 * already registered when its item is. setRegistryName returns the item itself, which is why
	 * its result can be passed straight to register.
	 */
	@SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
		//ITEMS
		event.getRegistry().register(ItemBlockMCEX_Stone.setRegistryName("jaldaria",  "MCEX_Stone"));
		
		
		
		
		//BLOCKS
		event.getRegistry().register(ItemBlockBurned_Wood.setRegistryName("jaldaria", "Burned_Wood"));
		event.getRegistry().register(ItemBlockBurned_Planks_Slab.setRegistryName("jaldaria", "Burned_Planks_Slab"));
		// The stairs item is created here rather than held in a static field, so nothing else in
		// this class keeps a direct reference to this ItemBlock object.
		event.getRegistry().register(new ItemBlock(Burned_Planks_Stairs).setRegistryName("jaldaria", "Burned_Planks_Stairs"));
		
		event.getRegistry().register(ItemBlockMarble.setRegistryName("jaldaria", "Marble"));
		event.getRegistry().register(ItemBlockPolishedMarble.setRegistryName("jaldaria", "Polished_Marble"));
		
	   event.getRegistry().register(ItemBlockMob_Transfur.setRegistryName("jaldaria", "Mob_Transfur"));
		
		}
	
	
	
	
	/**
	 * Runs before registerItems. For the stairs and both marble blocks, the registry name is set
	 * here through the setRegistryName chain, and the value returned at the end of the chain is
	 * what register receives. The other blocks are passed in as they are, or after func_149711_c
	 * alone.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) { 
		
		//ITEMS
		event.getRegistry().register(MCEX_Stone_2);
		
		
		//BLOCKS
		event.getRegistry().register(Burned_Wood_2);
		// Both slab objects and the stairs get 0.4F through func_149711_c, while both marble
		// blocks get 1.0F. In every case the value returned by that call is the object that ends
		// up registered.
		event.getRegistry().register(Burned_Planks_Slab_Double.func_149711_c(0.4F));
		event.getRegistry().register(Burned_Planks_Slab.func_149711_c(0.4F));
		event.getRegistry().register(Burned_Planks_Stairs.setRegistryName("jaldaria", "burned_planks_stairs").func_149663_c("Burned_Planks_Stairs").func_149711_c(0.4F));
		
		event.getRegistry().register(Marble.setRegistryName("jaldaria", "marble").func_149663_c("Marble").func_149711_c(1.0F));
		event.getRegistry().register(Polished_Marble.setRegistryName("jaldaria", "polished_marble").func_149663_c("Polished_Marble").func_149711_c(1.0F));
		
	    event.getRegistry().register(Mob_Transfur);
		
		
  }
	
	
	
	
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
		
		
		//Blocks
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 0, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 1, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.1"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 2, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.2"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 3, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.3"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 4, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.4"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 5, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.5"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 6, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.6"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 7, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.7"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 8, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.8"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 9, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.9"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCEX_Stone_2), 10, new ModelResourceLocation(new ResourceLocation("jaldaria", "mcex_stone.10"), "inventory"));
		
		// Metadata 0, 1 and 2 of Burned_Wood_2 all point at "burned_wood.0", so those three share
		// one inventory model. Metadata 3 and 4 get "burned_wood.3" and "burned_wood.4".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Wood_2), 0, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_wood.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Wood_2), 1, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_wood.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Wood_2), 2, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_wood.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Wood_2), 3, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_wood.3"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Wood_2), 4, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_wood.4"), "inventory"));
		
		// Only metadata 0 is bound for the slab item, the stairs item and the double slab's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Planks_Slab),  0, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_planks_slab"), "inventory"));
		 
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Planks_Stairs), 0, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_planks_stairs"), "inventory"));
		
		// The double slab's item reuses "burned_wood.3", the same model location already bound to
		// Burned_Wood_2 metadata 3.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Burned_Planks_Slab_Double),  0, new ModelResourceLocation(new ResourceLocation("jaldaria", "burned_wood.3"), "inventory"));
		
		// Sixteen calls, metadata 0 to 15, each naming "marble.<n>". Polished_Marble below follows
		// the same pattern with "polished_marble.<n>".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  0, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  1, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.1"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  2, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.2"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  3, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.3"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  4, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.4"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  5, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.5"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  6, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.6"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  7, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.7"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  8, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.8"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  9, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.9"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  10, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.10"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  11, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.11"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  12, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.12"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  13, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.13"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  14, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.14"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble),  15, new ModelResourceLocation(new ResourceLocation("jaldaria", "marble.15"), "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  0, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  1, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.1"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  2, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.2"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  3, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.3"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  4, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.4"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  5, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.5"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  6, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.6"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  7, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.7"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  8, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.8"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  9, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.9"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  10, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.10"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  11, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.11"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  12, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.12"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  13, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.13"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  14, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.14"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Polished_Marble),  15, new ModelResourceLocation(new ResourceLocation("jaldaria", "polished_marble.15"), "inventory"));

		
	}

	  
	/**
	 * FML calls this after the registry events, so the blocks passed to
	 * Blocks.field_150480_ab.func_180686_a below are already registered.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		//Ores
		 OreDictionary.registerOre("dyeRed", new ItemStack(Items.field_151075_bm));
		 // Adds two vanilla objects under the names "dyeRed" and "cobblestone". The second is
		 // built from Blocks.field_150341_Y, the same block the water handlers place.
		 OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_150341_Y));
		 
		 
         GameRegistry.registerFuelHandler(new FuelHandler());
		 
		//Burnability
		  Blocks.field_150480_ab.func_180686_a(Burned_Wood_2, 5, 5);
		  Blocks.field_150480_ab.func_180686_a(Burned_Planks_Slab, 5, 5);
		  Blocks.field_150480_ab.func_180686_a(Burned_Planks_Slab_Double, 5, 5);
		  Blocks.field_150480_ab.func_180686_a(Burned_Planks_Stairs, 5, 5);
		
	} 
	
	/**
	 * Static and empty. FML still calls it during pre-initialisation, but the body does nothing.
	 */
	@Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
		
		  
	}
	
	//Блок добавлен
	@SubscribeEvent
    public void BlockAddEvent(BlockEvent.NeighborNotifyEvent event) {
		
		// Handles the case where the notifying block is one of three vanilla blocks and a liquid
		// material already sits beside or above it. The test uses ==, so it matches only the exact
		// state object returned by func_176223_P(); the same block with any other property value
		// falls through every branch. event.getState() comes from the event, not the world, so the
		// later outer ifs still test the original state even after a branch has rewritten the
		// position.
		if(event.getState() == Blocks.field_150347_e.func_176223_P()) {
			// Five neighbours are examined through the func_177982_a offsets (0,1,0), (1,0,0),
			// (-1,0,0), (0,0,1) and (0,0,-1); (0,-1,0) is not one of them. The block at getPos()
			// is the one rewritten, never the neighbour.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 1, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_189877_df.func_176223_P());
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_189877_df.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_189877_df.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_189877_df.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_189877_df.func_176223_P());
			}
			 
			// The field_151586_h checks run after the field_151587_i ones and test only
			// neighbours, never getPos() again. So every match writes, and the last one wins.
			// Example: field_151587_i above and field_151586_h at (1,0,0) write field_189877_df
			// first, then field_150341_Y, which is what stays.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 1, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150341_Y.func_176223_P());
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150341_Y.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150341_Y.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150341_Y.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150341_Y.func_176223_P());
			}

			
		}	 
		// The same ten checks for Blocks.field_150348_b, but the replacements are states of
		// MCEX_Stone_2. A field_151587_i neighbour gives TYPE meta3 and a field_151586_h neighbour
		// gives meta2, the same pair that LavaAddEvent and WaterAddEvent write for this block.
		if(event.getState() == Blocks.field_150348_b.func_176223_P()) {
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 1, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			 
			//WATER
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 1, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
		 }
		 
 

		// For Blocks.field_150417_aV, a field_151587_i neighbour gives MCEX_Stone_2 with TYPE
		// meta4. A field_151586_h neighbour keeps the block and sets
		// BlockStoneBrick.field_176249_a to MOSSY instead.
		if(event.getState() == Blocks.field_150417_aV.func_176223_P()) {
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 1, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151587_i) {
				event.getWorld().func_175656_a(event.getPos() , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			 
			//WATER
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 1, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151586_h) {
				event.getWorld().func_175656_a(event.getPos() , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
		 }
		
	 
	}
	//БЛОК ДОЛЖЕН БЫТЬ ПОСТАВЛЕН
	@SubscribeEvent
    public void BlockPlace(BlockEvent.PlaceEvent event) {
		  
	}
	//Добывание блока увеличение
	@SubscribeEvent
    public void BreakSpeedEvent(PlayerEvent.BreakSpeed event) {
		  // Each hand's stack yields an Item here. The two Items are later compared by identity,
		  // so two stacks of the same tool item match even if their damage or enchantments differ.
		  Item item = event.getEntityLiving().func_184614_ca().func_77973_b();
		  Item itemOff = event.getEntityLiving().func_184592_cb().func_77973_b();
		  Block block = event.getState().func_177230_c();
		  // The three ifs are independent, and each one computes from getOriginalSpeed() rather
		  // than from the speed set before it, so the last matching one decides. Example with an
		  // original speed of 4: an axe on BlockLeaves gives 80. If func_70093_af() is also true,
		  // that becomes 2. If both hands also hold the same ItemTool item, the final value is 8.
		  if (item instanceof ItemAxe &&  (block instanceof BlockLeaves|| block instanceof BlockVine)) {
  			event.setNewSpeed(event.getOriginalSpeed()*20);}
  		if (event.getEntityLiving().func_70093_af()) {
  			event.setNewSpeed(event.getOriginalSpeed()/2);}
  		// Both items must be ItemTool instances and the very same Item object. Two different
  		// tools, or a tool in only one hand, skip this check.
  		if (item instanceof ItemTool && itemOff instanceof ItemTool && item == itemOff) {
  			event.setNewSpeed(event.getOriginalSpeed()*2);}
  		// These two entity fields are multiplied by 1.16 every time the event fires, whether or
  		// not any condition above matched. The factor compounds: three firings give 1.16 × 1.16 ×
  		// 1.16 ≈ 1.56.
  		event.getEntity().field_70159_w*=1.16;
        event.getEntity().field_70179_y*=1.16;
	}
	
	@SubscribeEvent 
	public void ThrowableEvent(ThrowableImpactEvent event) {
		 
	
		// The block at the throwable's position and the blocks at func_177982_a(0,-1,0) and
		// (0,-2,0) are all read before anything is written. The loop below therefore compares
		// against the state as it was before this impact was handled.
		IBlockState blockstate = event.getEntity().field_70170_p.func_180495_p(event.getEntityThrowable().func_180425_c());
		Block blockLower = event.getEntity().field_70170_p.func_180495_p(event.getEntityThrowable().func_180425_c().func_177982_a(0,-1,0)).func_177230_c();
		Block blockLower2 = event.getEntity().field_70170_p.func_180495_p(event.getEntityThrowable().func_180425_c().func_177982_a(0,-2,0)).func_177230_c();
		// Only EntitySnowball impacts act, and only when both blocks below differ from
		// Blocks.field_150350_a and the impact position holds field_150350_a or field_150431_aC.
		if (event.getEntityThrowable() instanceof EntitySnowball && blockLower != Blocks.field_150350_a && blockLower2 != Blocks.field_150350_a && (blockstate.func_177230_c() == Blocks.field_150350_a || blockstate.func_177230_c() == Blocks.field_150431_aC)) {
			  
			
			 // The position is first set to the default state of field_150431_aC, and the loop may
			 // then overwrite it. If blockstate held a BlockSnow.field_176315_a value outside 1 to
			 // 7, no iteration matches and this default state is what remains.
			 event.getEntity().field_70170_p.func_175656_a(event.getEntity().func_180425_c(),Blocks.field_150431_aC.func_176223_P());
			 // An existing snow layer grows by one
			 for (int i = 1 ; i < 8; i++) {
			 // blockstate holds a single value of the property, so at most one iteration matches
			 // and writes. Example: value 3 matches at i = 3 and the position becomes value 4. The
			 // loop stops at i = 7, so the highest value it can write is 8.
			 if (blockstate == Blocks.field_150431_aC.func_176223_P().func_177226_a(BlockSnow.field_176315_a,i)) {
 			 event.getEntity().field_70170_p.func_175656_a(event.getEntity().func_180425_c(),Blocks.field_150431_aC.func_176223_P().func_177226_a(BlockSnow.field_176315_a,i+1));
 			 	}
		     }
		 }
	
	  
}
	@SubscribeEvent 
	public void ClickEvent(PlayerInteractEvent.RightClickItem event) {
		 // Acts only when the held stack's item is Items.field_151059_bz. Each such right-click
		 // builds one EntitySmallFireball and one EntityDragon from the world alone and hands both
		 // to func_72838_d on event.getWorld().
		 if (event.getItemStack().func_77973_b()==Items.field_151059_bz) {
		    EntitySmallFireball fireball = new EntitySmallFireball(event.getEntity().field_70170_p);	
            EntityDragon dragon = new EntityDragon(event.getEntity().field_70170_p);
		    event.getWorld().func_72838_d(fireball);
		  event.getWorld().func_72838_d(dragon);
		 }
	}
	
	
	/**
	 * Four methods here subscribe to BlockEvent.NeighborNotifyEvent, and all of them receive the
	 * same event. Each reads the world afresh, so blocks rewritten by a handler that ran earlier
	 * are seen by the ones after it, while event.getState() keeps the value the event was created
	 * with.
	 */
	@SubscribeEvent
    public void WaterAddEvent(BlockEvent.NeighborNotifyEvent event) {
		
		// The counterpart of BlockAddEvent's field_151586_h checks, seen from the other side: here
		// the notifying block has field_151586_h material and its neighbours are rewritten. It
		// looks down at (0,-1,0) where BlockAddEvent looks up at (0,1,0), so a block beneath the
		// liquid is caught whichever of the two sends the notification. (0,1,0) is not checked
		// here.
		if(event.getState().func_185904_a() == Material.field_151586_h) {
			// Matching by func_177230_c() compares blocks, not states, so any property value of
			// Blocks.field_150347_e qualifies here, unlike the exact-state == test in
			// BlockAddEvent. The neighbour, not getPos(), is the position written.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Blocks.field_150341_Y.func_176223_P());
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Blocks.field_150341_Y.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Blocks.field_150341_Y.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Blocks.field_150341_Y.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Blocks.field_150341_Y.func_176223_P());
			}
			 
			// Blocks.field_150348_b neighbours become MCEX_Stone_2 with TYPE meta2, the same
			// result BlockAddEvent gives a field_150348_b that has a field_151586_h neighbour.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() == Blocks.field_150348_b) {
				 event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta2));
			}
			// Blocks.field_150417_aV neighbours keep their block and get
			// BlockStoneBrick.field_176249_a set to MOSSY, overwriting whatever value that
			// property had.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() == Blocks.field_150417_aV) {
				 event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY));
			}
		}  
	}
	
	@SubscribeEvent
    public void LavaAddEvent(BlockEvent.NeighborNotifyEvent event) {
		
		// Mirrors WaterAddEvent for the field_151587_i material, with the same five offsets and
		// block-level matching. The three replacements, field_189877_df, MCEX_Stone_2 meta3 and
		// MCEX_Stone_2 meta4, are the ones BlockAddEvent writes for a field_151587_i neighbour.
		if(event.getState().func_185904_a() == Material.field_151587_i) {
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Blocks.field_189877_df.func_176223_P());
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Blocks.field_189877_df.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Blocks.field_189877_df.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Blocks.field_189877_df.func_176223_P());
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() == Blocks.field_150347_e) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Blocks.field_189877_df.func_176223_P());
			}
			 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() == Blocks.field_150348_b) {
				 event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() == Blocks.field_150348_b) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta3));
			}
			// Unlike in WaterAddEvent, field_150417_aV neighbours here are swapped for
			// MCEX_Stone_2 with TYPE meta4 rather than kept as the same block.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() == Blocks.field_150417_aV) {
				 event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() == Blocks.field_150417_aV) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , MCEX_Stone_2.func_176223_P().func_177226_a(MCEX_Stone.TYPE, MCEX_Stone.EnumType.meta4));
			}
		}
			
		}
	/**
	 * Works in two halves. The first runs when the notifying block has material field_151581_o and
	 * converts wooden neighbours below and beside it. The second runs when the notifying block is
	 * itself wooden and converts it if field_151581_o material sits below or beside it. Both
	 * halves match by instanceof on BlockPlanks, BlockLog, BlockWoodSlab, BlockDoubleWoodSlab and
	 * BlockStairs, so any subclass of those counts.
	 */
	@SubscribeEvent
    public void FireAddEvent(BlockEvent.NeighborNotifyEvent event) {
		
		//Fire
		if(event.getState().func_185904_a() == Material.field_151581_o) {
			// Any BlockPlanks neighbour, whatever its state, becomes Burned_Wood_2 with TYPE
			// meta3, the same state the stairs field was built from.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockPlanks) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() instanceof BlockPlanks) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() instanceof BlockPlanks) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() instanceof BlockPlanks) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() instanceof BlockPlanks) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockLog) {
				// The log's metadata comes from func_176201_c on its current state. Example:
				// metadata 5 fails meta>7, passes meta>3 and gives meta1. Metadata 13 gives meta2
				// here, whereas the second-half log branch maps 13 to 0.
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)));
				if (meta>7)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta2));
				else if (meta>3) event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta1));
				else event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta0));
				} 
			// For the four side offsets, meta 8 and up gives meta2, 4 to 7 gives meta1 and 0 to 3
			// gives meta0, as for the log below.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() instanceof BlockLog) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)));
				if (meta>7)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta2));
				else if (meta>3) event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta1));
				else event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta0));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() instanceof BlockLog) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)));
				if (meta>7)
					event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta2));
					else if (meta>3) event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta1));
					else event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta0));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() instanceof BlockLog) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)));
				if (meta>7)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta2));
				else if (meta>3) event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta1));
				else event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta0));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() instanceof BlockLog) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)));
				if (meta>7)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta2));
				else if (meta>3) event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta1));
				else event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta0));
			}
			
			
			// BlockDoubleWoodSlab neighbours become the burned double slab with VARIANT DEFAULT.
			// These checks run before the BlockWoodSlab ones, which read the world again, so a
			// position rewritten here is seen by those checks in its new form.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockDoubleWoodSlab) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Planks_Slab_Double.func_176223_P().func_177226_a(FallableSlabBase.VARIANT, FallableSlabBase.Variant.DEFAULT));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() instanceof BlockDoubleWoodSlab) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Planks_Slab_Double.func_176223_P().func_177226_a(FallableSlabBase.VARIANT, FallableSlabBase.Variant.DEFAULT));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() instanceof BlockDoubleWoodSlab) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Planks_Slab_Double.func_176223_P().func_177226_a(FallableSlabBase.VARIANT, FallableSlabBase.Variant.DEFAULT));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() instanceof BlockDoubleWoodSlab) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Planks_Slab_Double.func_176223_P().func_177226_a(FallableSlabBase.VARIANT, FallableSlabBase.Variant.DEFAULT));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() instanceof BlockDoubleWoodSlab) {
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Planks_Slab_Double.func_176223_P().func_177226_a(FallableSlabBase.VARIANT, FallableSlabBase.Variant.DEFAULT));
			}
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockWoodSlab) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)));
				// Metadata above 7 selects the TOP half of Burned_Planks_Slab and anything lower
				// selects BOTTOM. Example: 8 gives TOP, 3 gives BOTTOM.
				if (meta>7)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
				else  event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() instanceof BlockWoodSlab) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)));
				if (meta>7)
					event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
					else  event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() instanceof BlockWoodSlab) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)));
				if (meta>7)
					event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
					else  event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() instanceof BlockWoodSlab) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)));
				if (meta>7)
					event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
					else  event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() instanceof BlockWoodSlab) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)));
				if (meta>7)
					event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
					else  event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1) , Burned_Planks_Slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			}
			
			
			// Stairs qualify only if their state's material is also Material.field_151575_d, so
			// BlockStairs of other materials are left alone. The metadata is copied unchanged into
			// Burned_Planks_Stairs through func_176203_a; for example, 5 stays 5.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockStairs && event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_185904_a() == Material.field_151575_d) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)));
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0), Burned_Planks_Stairs.func_176203_a(meta));
			}
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() instanceof BlockStairs && event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151575_d) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)));
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0), Burned_Planks_Stairs.func_176203_a(meta));
			}
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() instanceof BlockStairs && event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151575_d) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)));
				event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0), Burned_Planks_Stairs.func_176203_a(meta));
			}
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() instanceof BlockStairs && event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151575_d) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)));
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1), Burned_Planks_Stairs.func_176203_a(meta));
			}
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() instanceof BlockStairs && event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151575_d) {
				int meta = event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c().func_176201_c(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)));
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1), Burned_Planks_Stairs.func_176203_a(meta));
			}
		}
		
		//Planks
		if(event.getState().func_177230_c() instanceof BlockPlanks) {
			// In the second half, the notifying block is a BlockPlanks, and its own position is
			// rewritten when any of the five neighbours has material field_151581_o. Several
			// matches write the same state again, so the number of matches does not change the
			// result.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176223_P().func_177226_a(Burned_Wood.TYPE, Burned_Wood.EnumType.meta3));
			}
		
		}
		
		//Log
		if(event.getState().func_177230_c() instanceof BlockLog) {
			// Metadata is read from event.getState(), not from the world, so it is the state that
			// caused the notification even if another handler has already changed this position.
			Block block = event.getState().func_177230_c();
			
			int meta = block.func_176201_c(event.getState());
			int metaFinal = 0;
			// The buckets differ from the first half: above 11 gives 0, 8 to 11 gives 2, 4 to 7
			// gives 1, and 0 to 3 keeps the initial 0. Example: 6 gives 1, 10 gives 2 and 14 gives
			// 0. metaFinal is passed to Burned_Wood_2.func_176203_a as a plain number rather than
			// set as a TYPE value.
			if (meta>11)
				 metaFinal = 0;
				else if (meta>7)
				 metaFinal = 2;
				else if (meta>3)
				 metaFinal = 1;
			// As with planks, the same metaFinal is written for any matching neighbour; only
			// whether at least one matches matters.
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176203_a(metaFinal));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Wood_2.func_176203_a(metaFinal));
			}
		
		}
		
		//Slab
		if(event.getState().func_177230_c() instanceof BlockWoodSlab) {
			// Because BlockDoubleWoodSlab extends BlockWoodSlab, a notifying double slab enters
			// this branch too. The double-slab branch below then tests the same neighbours on the
			// same event and overwrites the position, so the order of these two branches decides
			// the final block.
			Block block = event.getState().func_177230_c();
			
			int meta = block.func_176201_c(event.getState());
			int metaFinal = 0;
			if (meta>7)
				 metaFinal = 8;
				
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_185904_a() == Material.field_151581_o) {
				// func_176203_a receives either 0 or 8. Example: a slab with metadata 9 becomes
				// Burned_Planks_Slab.func_176203_a(8), and one with metadata 4 becomes
				// func_176203_a(0).
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab. func_176203_a(metaFinal));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab. func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab. func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab. func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab. func_176203_a(metaFinal));
			}
		
		}
		
		//Double Slab
		if(event.getState().func_177230_c() instanceof BlockDoubleWoodSlab) {
			// metaFinal stays 0, so every match writes Burned_Planks_Slab_Double.func_176203_a(0),
			// whatever the original double slab's metadata was.
			int metaFinal = 0;
				
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab_Double. func_176203_a(metaFinal));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab_Double. func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab_Double. func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab_Double. func_176203_a(metaFinal));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Slab_Double. func_176203_a(metaFinal));
			}
		
		}
		
		//Stair
		if(event.getState().func_177230_c() instanceof BlockStairs && event.getWorld().func_180495_p(event.getPos()).func_185904_a() == Material.field_151575_d) {
			// Besides the BlockStairs class, the material is read from the world at getPos(), the
			// notifying position, and must be Material.field_151575_d. The stair's metadata is
			// carried over unchanged, so Burned_Planks_Stairs.func_176203_a(meta) receives the
			// same number; for example, 6 stays 6.
			Block block = event.getState().func_177230_c();
			int meta = block.func_176201_c(event.getState());
			
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Stairs.func_176203_a(meta));
				} 
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Stairs.func_176203_a(meta));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Stairs.func_176203_a(meta));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Stairs.func_176203_a(meta));
			}
			if(event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_185904_a() == Material.field_151581_o) {
				event.getWorld().func_175656_a(event.getPos(), Burned_Planks_Stairs.func_176203_a(meta));
			}
		
				
			}
	}
	
	 
}
