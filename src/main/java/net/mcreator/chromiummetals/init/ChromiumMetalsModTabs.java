/*
 * Registers one creative-mode tab under the chromium_metals namespace and fills it with the mod's
 * items. The tab is built lazily. The builder supplier, its icon supplier and its displayItems
 * callback all run after registration, which is why each item lookup sits inside a lambda instead
 * of a static field initializer. Items are read from ChromiumMetalsModItems holders, so that item
 * register must already be populated when the tab's icon or contents are requested. The order of
 * the accept calls is the order in which players see the items.
 */
package net.mcreator.chromiummetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated here.
 */
public class ChromiumMetalsModTabs {
	/**
	 * Deferred register for creative tabs in the chromium_metals namespace. Entries declared
	 * against it are created only once this register is attached to the mod event bus, so a new
	 * tab belongs here rather than being constructed directly.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chromium_metals");
	/**
	 * Holder for the tab with id chromium_metals:chromium. Calling get() on it before registry
	 * events have run fails, so callers should keep the holder and resolve it late. The title is a
	 * translation key, so the language files need a matching entry or the raw key is shown. The
	 * icon is an LV circuit stack created on demand through its own supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHROMIUM = REGISTRY.register("chromium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chromium_metals.chromium")).icon(() -> new ItemStack(ChromiumMetalsModItems.LV_CIRCUIT.get())).displayItems((parameters, tabData) -> {
				// The callback ignores its parameters, so the contents never depend on enabled
				// features or operator status. Each accept adds one default stack of an item, for
				// 92 entries in total, starting with the nine circuit tiers.
				tabData.accept(ChromiumMetalsModItems.LV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.MV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.HV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.SLV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.SMV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.SHV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.USLV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.USMV_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.USHV_CIRCUIT.get());
				// Components come next: one engine, four batteries, an unfinished board, a core,
				// four inductors and three redstone circuits.
				tabData.accept(ChromiumMetalsModItems.COPPER_ENGINE.get());
				tabData.accept(ChromiumMetalsModItems.BASIC_BATTERY.get());
				tabData.accept(ChromiumMetalsModItems.ADVANCED_BATTERY.get());
				tabData.accept(ChromiumMetalsModItems.ULTIMATE_BATTERY.get());
				tabData.accept(ChromiumMetalsModItems.LITHIUM_BATTERY.get());
				tabData.accept(ChromiumMetalsModItems.UNFINISHED_CIRCUIT_BOARD.get());
				tabData.accept(ChromiumMetalsModItems.QUANTUM_CORE.get());
				tabData.accept(ChromiumMetalsModItems.BASIC_INDUCTOR.get());
				tabData.accept(ChromiumMetalsModItems.ADVANCED_INDUCTOR.get());
				tabData.accept(ChromiumMetalsModItems.VOLTAIC_INDUCTOR.get());
				tabData.accept(ChromiumMetalsModItems.ULTIMATE_INDUCTOR.get());
				tabData.accept(ChromiumMetalsModItems.REDSTONE_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.INCOMPLETED_REDSTONE_CIRCUIT.get());
				tabData.accept(ChromiumMetalsModItems.ADVANCED_REDSTONE_CIRCUIT.get());
				// Plastic intermediates and the copper tube come before the fluid buckets.
				tabData.accept(ChromiumMetalsModItems.PLASTIC_SHEET.get());
				tabData.accept(ChromiumMetalsModItems.PLASTIC_GOO.get());
				tabData.accept(ChromiumMetalsModItems.PLASTIC_PLATE.get());
				tabData.accept(ChromiumMetalsModItems.PLASTIC_CUBIC_CHUNK.get());
				tabData.accept(ChromiumMetalsModItems.SMALL_COPPER_TUBE.get());
				// From here to the end are 64 fluid bucket items. A bucket for a new fluid must be
				// added here by hand, because nothing collects them automatically.
				tabData.accept(ChromiumMetalsModItems.POLYETHYLENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ETHYLENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.STEAM_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ETHANE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.PROPANE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SHALE_OIL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.CRUDE_OIL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.NAPHTHA_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.DIESEL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.GASOLINE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.EPOXY_RESIN_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.EPICHLOROHYDRIN_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SALT_SOLUTION_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.CHLORINE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.PETROLEUM_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.BISPHENOL_A_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.BENZENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ACETONE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.TOLUENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.LUBRICANT_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POLYVINYL_CHLORIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.VINYL_CHLORIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SYNTHETIC_OIL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SYNTHETIC_RUBBER_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ETHYLENE_OXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.PROPYLENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.PROPYLENE_OXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.OXYGEN_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.NITROGEN_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.HYDROGEN_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.HELIUM_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ALCOHOL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.CREOSOTE_OIL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ETHANOL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.CARBON_DIOXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POTASSIUM_CHLORIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POTASSIUM_HYDROXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ONE_DECENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ONE_DODECENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ONE_OCTENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POLYALKYLENE_GLYCOL_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POLYOL_ESTER_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POLYALPHAOLEFIN_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ALKYLBENZENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SULFURIC_ACID_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SULFUR_DIOXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SULFUR_TRIOXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.VANADIUM_PENTOXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SODIUM_CARBONATE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ACRYLONITRILE_BUTADIENE_STYRENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ACRYLONITRILE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.BUTADIENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.POLYBUTADIENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.STYRENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.ETHYLBENZENE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.FERRIC_OXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.FERRIC_CHLORIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SODIUM_HYDROXIDE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SODIUM_HYPOCHLORITE_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.BLEACH_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.SALTWATER_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.CHLORINE_GAS_BUCKET.get());
				tabData.accept(ChromiumMetalsModItems.MOLTEN_HIGH_IMPACT_POLYSTYRENE_BUCKET.get());
				// Last entry, so anything appended after it appears at the end of the tab.
				tabData.accept(ChromiumMetalsModItems.MOLTEN_LOW_DENSITY_POLYETHYLENE_BUCKET.get());
			}).build());
}
