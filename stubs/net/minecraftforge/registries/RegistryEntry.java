// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge: what blocks and items share as registry entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a domain takes the active mod's id. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? name.substring(0, name.indexOf(':')) : Loader.activeModId, name.substring(name.indexOf(':') + 1));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String domain, String path) {
		registryName = new ResourceLocation(domain, path);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
