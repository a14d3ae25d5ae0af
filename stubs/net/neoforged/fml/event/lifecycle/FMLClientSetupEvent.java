// Stand-in for NeoForge 21.1: only the members this mod and the launcher call.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
