// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge: what blocks and items share as registry entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a domain takes the active mod's id. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return (V) this;
	}

	public final V setRegistryName(String domain, String path) {
		return setRegistryName(domain + ":" + path);
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
