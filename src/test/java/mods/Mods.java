package mods;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the three mods through the stand-in's Loader, as the game's start does, once per JVM.
 */
public final class Mods {
	static {
		try {
			Loader.main(new String[] {"jaldaria.ModCore_MCEX", "pien.ModCore_PIEN", "taldalix.ModCore_Plarail"});
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Mods() {
	}

	public static void load() {
	}
}
