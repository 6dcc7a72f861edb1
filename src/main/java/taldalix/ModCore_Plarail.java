/*
 * Sets up the Plarail mod under Forge. It creates the creative tab, the item and the rail block as
 * static singletons. At construction it registers itself on the Forge event bus, so its subscribed
 * methods receive the item, block and model registry events. In later lifecycle phases it binds
 * renderers on the client and registers the two train entities. Construction must come first,
 * because without the bus registration none of the subscribed methods run.
 */
package taldalix;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import taldalix.Block.Rail_Normal;
import taldalix.Entity.EntityTrain1;
import taldalix.Entity.EntityTrain1Pre;
import taldalix.Item.Plarail_Items;
import taldalix.Model.ModelTrain1;
import taldalix.Render.RenderTrain1;
import taldalix.Render.RenderTrain1Pre;
import taldalix.Stuff.Tab_Plarail;

@Mod(modid = ModCore_Plarail.MOD_ID, version = ModCore_Plarail.Version, name = "Plarail For Minecraft", acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_Plarail {

	public static final String MOD_ID = "taldalix";
	public static final String Version = "0.1";

	//タブの内容
public static final CreativeTabs Tab_Plarail =new Tab_Plarail("Tab_Plarail");
/**
 * These singletons are built when the class loads, before any registry event. The same instances
 * are both registered here and referenced from other classes.
 */
public static final Item Plarail_Items =new Plarail_Items();
public static final Block Rail_Normal = new Rail_Normal();

	//Eventの登録
	@Mod.EventHandler
	public void construct(FMLConstructionEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
	//レジストリに登録
	@SubscribeEvent
	public void registerItems (RegistryEvent.Register<Item> event){
		event.getRegistry().register(Plarail_Items);
		// The rail also needs an ItemBlock so it can exist as an inventory item.
		event.getRegistry().register(new ItemBlock(Rail_Normal).setRegistryName(MOD_ID, "Rail_Normal"));
	}
	@SubscribeEvent
	public void registerBlocks (RegistryEvent.Register<Block> event){
		event.getRegistry().register(Rail_Normal);
	}

	//アイテムにモデルを付加
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps each metadata the tab lists (0 to 14, with 4 omitted) to the model "item.0" in this
		// mod's domain.
		for(int i = 0;i < 15;i++){
			if(i != 4){
			ModelLoader.setCustomModelResourceLocation(Plarail_Items, i, new ModelResourceLocation(new ResourceLocation(MOD_ID,"item.0"), "inventory"));
			}
		}
		// The rail item uses the rail_normal model for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Rail_Normal), 0, new ModelResourceLocation(new ResourceLocation(MOD_ID,"rail_normal"), "inventory"));
	}

	//Preでエンティティモデルを登録(If分でばけないようにしている)
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The check keeps render classes from loading on a dedicated server.
		if(event.getSide().isClient()) {
			RenderingRegistry.registerEntityRenderingHandler(EntityTrain1Pre.class, new IRenderFactory<EntityTrain1Pre>() {
			@Override
			public Render<? super EntityTrain1Pre> createRenderFor(RenderManager manager) {
			  return new RenderTrain1Pre<>(manager);
			}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityTrain1.class, new IRenderFactory<EntityTrain1>() {
			@Override
			public Render<? super EntityTrain1> createRenderFor(RenderManager manager) {
			  return new RenderTrain1(manager, new ModelTrain1(), 0.5F);
			}
			});
		}
	}
	//エンティティを登録
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
	    // The arguments are network id 0, tracking range 50, an update every tick, velocity
	    // updates on, and spawn egg colours 1000 and 22.
	    EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "train1"), EntityTrain1.class, "Train1", 0, this, 50, 1, true, 1000, 22 );
	    // The train item entity uses the same settings with id 1 and no spawn egg.
	    EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "train1pre"), EntityTrain1Pre.class, "Train1Pre", 1, this, 50, 1, true);
	}
}
