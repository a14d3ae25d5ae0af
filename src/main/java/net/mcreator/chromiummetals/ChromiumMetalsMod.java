/*
 * Entry point for the chromium_metals mod: NeoForge creates this class with the mod event bus, and
 * the constructor hands that bus to the block, item, tab, fluid and fluid-type REGISTRY objects so
 * their entries get registered.
 */
package net.mcreator.chromiummetals;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.mcreator.chromiummetals.init.ChromiumMetalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chromium_metals")
public class ChromiumMetalsMod {
	public ChromiumMetalsMod(IEventBus modEventBus) {
		ChromiumMetalsModBlocks.REGISTRY.register(modEventBus);
		ChromiumMetalsModItems.REGISTRY.register(modEventBus);
		ChromiumMetalsModTabs.REGISTRY.register(modEventBus);
		ChromiumMetalsModFluids.REGISTRY.register(modEventBus);
		ChromiumMetalsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
