// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
