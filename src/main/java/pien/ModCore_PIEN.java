/*
 * Forge mod entry point that creates one creative tab, one item, one block and the block's item
 * wrapper as static constants, then registers them through Forge events. construct puts this
 * instance on the event bus. After that, Forge calls registerBlocks and registerItems with its
 * registries and, on the client only, registerModels to bind item metadata to model locations. The
 * order of the fields matters because later constants read earlier ones while the class
 * initializes.
 */
package pien;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pien.Block.Pien_Block;
import pien.Item.Pien_Items;
import pien.ItemBlock.ItemBlockMeta;
import pien.stuff.Tab_Pien;

/**
 * The modid pien is the namespace used by the pien resource locations below;
 * acceptedMinecraftVersions limits loading to 1.12.2.
 */
@Mod(modid = "pien", version = "1.0", name = "PIEN", acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_PIEN {
	
		/**
		 * Must be created before Pien_Block, whose constructor reads ModCore_PIEN.Tab_PIEN; static
		 * fields initialize top to bottom, so moving this line lower would give the block a null
		 * tab.
		 */
		public static final CreativeTabs Tab_PIEN = new Tab_Pien("Tab_PIEN");
		/**
		 * This is the item that Pien_Block returns as its drop for variant 0.
		 */
		public static final Item Pien_Items = new Pien_Items();
		public static final Block Pien_Block = new Pien_Block();
		/**
		 * Wraps the Pien_Block instance created just above, so this field must come after it.
		 */
		public static final ItemBlock ItemBlockPien_Block = new ItemBlockMeta(Pien_Block);
	
		
		@Mod.EventHandler
		public void construct(FMLConstructionEvent event)
		{
			MinecraftForge.EVENT_BUS.register(this);
		}
		
		/**
		 * Registers the standalone item and the block's ItemBlock; the ItemBlock's registry name
		 * is set inline because setRegistryName returns the object.
		 */
		@SubscribeEvent
		public void registerItems(RegistryEvent.Register<Item> event)
		{
			event.getRegistry().register(Pien_Items);
			event.getRegistry().register(ItemBlockPien_Block.setRegistryName("pien", "Pien_Block"));
		}
		
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event)
		{
			
			// Each chained setter returns the block, so naming, configuration and registration
			// happen in one expression: registry name pien:pien_block, then func_149663_c with
			// Pien_Block, func_149711_c with 0.1f and func_149752_b with 0.
			event.getRegistry().register(Pien_Block
					.setRegistryName("pien","pien_block")
					.func_149663_c("Pien_Block")
					.func_149711_c(0.1f)
					.func_149752_b(0)
					);
			
		}
		
		/**
		 * Client-only model binding: each call maps one item and one metadata value to a model
		 * location with the inventory variant, and this method gives no custom model to any value
		 * it does not list.
		 */
		@SideOnly(Side.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event)
		{
			// Pien_Items metadata 0-2 use the pien namespace as item.N.
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 0, new ModelResourceLocation(new ResourceLocation("pien","item.0"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 1, new ModelResourceLocation(new ResourceLocation("pien","item.1"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 2, new ModelResourceLocation(new ResourceLocation("pien","item.2"),"inventory"));
			// From here on, the Pien_Items models use the importedfromsayo namespace, so they
			// resolve under that namespace's assets rather than under pien, for the listed values
			// up to 31.
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 3, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.3"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 5, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.5"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 6, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.6"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 7, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.7"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 8, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.8"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 9, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.9"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 10, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.10"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 11, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.11"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 12, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.12"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 13, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.13"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 14, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.14"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 15, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.15"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 16, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.16"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 17, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.17"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 18, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.18"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 19, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.19"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 20, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.20"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 21, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.21"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 22, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.22"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 23, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.23"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 24, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.24"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 25, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.25"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 26, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.26"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 27, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.27"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 28, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.28"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 29, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.29"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 30, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.30"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Pien_Items, 31, new ModelResourceLocation(new ResourceLocation("importedfromsayo","item.31"),"inventory"));
			// Item.func_150898_a(Pien_Block) resolves through the ItemBlock registered in
			// registerItems; block item metadata 0-2 use pien_block.N under pien.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 0, new ModelResourceLocation(new ResourceLocation("pien","pien_block.0"),"inventory"));//ピエンストーン
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 1, new ModelResourceLocation(new ResourceLocation("pien","pien_block.1"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 2, new ModelResourceLocation(new ResourceLocation("pien","pien_block.2"),"inventory"));
			// Block item metadata 3-10 point instead to sayo_stone.N under importedfromsayo.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 3, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.3"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 4, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.4"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 5, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.5"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 6, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.6"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 7, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.7"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 8, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.8"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 9, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.9"),"inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Pien_Block), 10, new ModelResourceLocation(new ResourceLocation("importedfromsayo","sayo_stone.10"),"inventory"));
			
		}
		
		
		
		
		
		
		
		
		
		
}
