// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: loads the @Mod classes named on the command line in Forge's order, as the client
 * would, and prints what each registry received.
 */
public class Loader {
	/** The mod being constructed; a registry name without a domain takes its id. */
	public static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	public static final RenderManager renderManager = new RenderManager();

	public static void main(String[] modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name, false, Loader.class.getClassLoader());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			fire(mod, new FMLConstructionEvent());
		}
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			// Pre-init always carries the client side here, whereas Forge gives the side the game
			// is actually running on.
			fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		}
		// Only the block and item registries get a Register event here; Forge fires one for each
		// of its registries, entities and sounds among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			fire(mod, new FMLInitializationEvent());
		}
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderManager.entityRenderMap.put(entityClass, factory.createRenderFor(renderManager)));
		// No post-initialization or server events follow, unlike Forge, which fires post-init to
		// every mod after init.
		print();
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print() {
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + info.modid() + ": " + info.name() + " " + info.version() + " for Minecraft " + info.acceptedMinecraftVersions());
		}
		ForgeRegistry.BLOCKS.entries.forEach((name, block) -> System.out.println("Block " + name + " " + block.func_149739_a() + " " + block.func_176223_P()));
		ForgeRegistry.ITEMS.entries.forEach((name, item) -> System.out.println("Item " + name + " " + item.getClass().getSimpleName()));
		ModelLoader.models.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("Model " + item + " meta " + meta + " -> " + model)));
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("Ore " + name + " " + stacks));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("Fuel handler " + handler.getClass().getName()));
		Blocks.field_150480_ab.fireInfo.forEach((block, info) -> System.out.println("Fire info " + block + " " + info[0] + "/" + info[1]));
		EntityRegistry.entities.forEach(entity -> System.out.println("Entity " + entity));
		renderManager.entityRenderMap.forEach((entityClass, render) -> System.out.println("Renderer " + entityClass.getName() + " -> " + render.getClass().getName()));
	}
}
