/*
 * Declares the items of the chromium_metals namespace through a NeoForge deferred register,
 * keeping one static DeferredItem handle per item. Loading the class only records each name with a
 * supplier. The item objects are built later, once REGISTRY has been attached to the mod event bus
 * and the item registry event runs. Other code reads these handles instead of holding items
 * directly. It must not call get() on them before that event, because until then a handle is not
 * bound to any item and the call fails.
 */
package net.mcreator.chromiummetals.init;

import net.mcreator.chromiummetals.item.AcetoneItem;
import net.mcreator.chromiummetals.item.AcrylonitrileButadieneStyreneItem;
import net.mcreator.chromiummetals.item.AcrylonitrileItem;
import net.mcreator.chromiummetals.item.AdvancedBatteryItem;
import net.mcreator.chromiummetals.item.AdvancedInductorItem;
import net.mcreator.chromiummetals.item.AdvancedRedstoneCircuitItem;
import net.mcreator.chromiummetals.item.AlcoholItem;
import net.mcreator.chromiummetals.item.AlkylbenzeneItem;
import net.mcreator.chromiummetals.item.BasicBatteryItem;
import net.mcreator.chromiummetals.item.BasicInductorItem;
import net.mcreator.chromiummetals.item.BenzeneItem;
import net.mcreator.chromiummetals.item.BisphenolAItem;
import net.mcreator.chromiummetals.item.BleachItem;
import net.mcreator.chromiummetals.item.ButadieneItem;
import net.mcreator.chromiummetals.item.CarbonDioxideItem;
import net.mcreator.chromiummetals.item.ChlorineGasItem;
import net.mcreator.chromiummetals.item.ChlorineItem;
import net.mcreator.chromiummetals.item.CopperEngineItem;
import net.mcreator.chromiummetals.item.CreosoteOilItem;
import net.mcreator.chromiummetals.item.CrudeOilItem;
import net.mcreator.chromiummetals.item.DieselItem;
import net.mcreator.chromiummetals.item.EpichlorohydrinItem;
import net.mcreator.chromiummetals.item.EpoxyResinItem;
import net.mcreator.chromiummetals.item.EthaneItem;
import net.mcreator.chromiummetals.item.EthanolItem;
import net.mcreator.chromiummetals.item.EthylbenzeneItem;
import net.mcreator.chromiummetals.item.EthyleneItem;
import net.mcreator.chromiummetals.item.EthyleneOxideItem;
import net.mcreator.chromiummetals.item.FerricChlorideItem;
import net.mcreator.chromiummetals.item.FerricOxideItem;
import net.mcreator.chromiummetals.item.GasolineItem;
import net.mcreator.chromiummetals.item.HVCircuitItem;
import net.mcreator.chromiummetals.item.HeliumItem;
import net.mcreator.chromiummetals.item.HydrogenItem;
import net.mcreator.chromiummetals.item.IncompletedRedstoneCircuitItem;
import net.mcreator.chromiummetals.item.LVCircuitItem;
import net.mcreator.chromiummetals.item.LithiumBatteryItem;
import net.mcreator.chromiummetals.item.LubricantItem;
import net.mcreator.chromiummetals.item.MVCircuitItem;
import net.mcreator.chromiummetals.item.MoltenHighImpactPolystyreneItem;
import net.mcreator.chromiummetals.item.MoltenLowDensityPolyethyleneItem;
import net.mcreator.chromiummetals.item.NaphthaItem;
import net.mcreator.chromiummetals.item.NitrogenItem;
import net.mcreator.chromiummetals.item.OneDeceneItem;
import net.mcreator.chromiummetals.item.OneDodeceneItem;
import net.mcreator.chromiummetals.item.OneOcteneItem;
import net.mcreator.chromiummetals.item.OxygenItem;
import net.mcreator.chromiummetals.item.PetroleumItem;
import net.mcreator.chromiummetals.item.PlasticCubicChunkItem;
import net.mcreator.chromiummetals.item.PlasticGooItem;
import net.mcreator.chromiummetals.item.PlasticPlateItem;
import net.mcreator.chromiummetals.item.PlasticSheetItem;
import net.mcreator.chromiummetals.item.PolyalkyleneGlycolItem;
import net.mcreator.chromiummetals.item.PolyalphaolefinItem;
import net.mcreator.chromiummetals.item.PolybutadieneItem;
import net.mcreator.chromiummetals.item.PolyethyleneItem;
import net.mcreator.chromiummetals.item.PolyolEsterItem;
import net.mcreator.chromiummetals.item.PolyvinylChlorideItem;
import net.mcreator.chromiummetals.item.PotassiumChlorideItem;
import net.mcreator.chromiummetals.item.PotassiumHydroxideItem;
import net.mcreator.chromiummetals.item.PropaneItem;
import net.mcreator.chromiummetals.item.PropyleneItem;
import net.mcreator.chromiummetals.item.PropyleneOxideItem;
import net.mcreator.chromiummetals.item.QuantumCoreItem;
import net.mcreator.chromiummetals.item.RedstoneCircuitItem;
import net.mcreator.chromiummetals.item.SHVCircuitItem;
import net.mcreator.chromiummetals.item.SLVCircuitItem;
import net.mcreator.chromiummetals.item.SMVCircuitItem;
import net.mcreator.chromiummetals.item.SaltSolutionItem;
import net.mcreator.chromiummetals.item.SaltwaterItem;
import net.mcreator.chromiummetals.item.ShaleOilItem;
import net.mcreator.chromiummetals.item.SmallCopperTubeItem;
import net.mcreator.chromiummetals.item.SodiumCarbonateItem;
import net.mcreator.chromiummetals.item.SodiumHydroxideItem;
import net.mcreator.chromiummetals.item.SodiumHypochloriteItem;
import net.mcreator.chromiummetals.item.SteamItem;
import net.mcreator.chromiummetals.item.StyreneItem;
import net.mcreator.chromiummetals.item.SulfurDioxideItem;
import net.mcreator.chromiummetals.item.SulfurTrioxideItem;
import net.mcreator.chromiummetals.item.SulfuricAcidItem;
import net.mcreator.chromiummetals.item.SyntheticOilItem;
import net.mcreator.chromiummetals.item.SyntheticRubberItem;
import net.mcreator.chromiummetals.item.TolueneItem;
import net.mcreator.chromiummetals.item.USHVCircuitItem;
import net.mcreator.chromiummetals.item.USLVCircuitItem;
import net.mcreator.chromiummetals.item.USMVCircuitItem;
import net.mcreator.chromiummetals.item.UltimateBatteryItem;
import net.mcreator.chromiummetals.item.UltimateInductorItem;
import net.mcreator.chromiummetals.item.UnfinishedCircuitBoardItem;
import net.mcreator.chromiummetals.item.VanadiumPentoxideItem;
import net.mcreator.chromiummetals.item.VinylChlorideItem;
import net.mcreator.chromiummetals.item.VoltaicInductorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so every field is created once, when the class first loads. The JVM
 * runs the static initializers from top to bottom, and that fixes the order in which names are
 * queued with the register.
 */
public class ChromiumMetalsModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and if this line
	 * moved beneath them, REGISTRY would still be null at that point and class loading would fail
	 * with a NullPointerException. The string is the namespace put in front of every id here, so
	 * lv_circuit becomes chromium_metals:lv_circuit, the full name by which the game refers to the
	 * item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chromium_metals");
	/**
	 * Each register call pairs a lowercase id with a constructor reference. The constructor is not
	 * run here but later, when the registry event fires, and the returned handle then resolves to
	 * the instance it built. An id that is used twice in this register is rejected as a duplicate
	 * registration, so every new entry needs a fresh name.
	 */
	public static final DeferredItem<Item> LV_CIRCUIT = REGISTRY.register("lv_circuit", LVCircuitItem::new);
	public static final DeferredItem<Item> MV_CIRCUIT = REGISTRY.register("mv_circuit", MVCircuitItem::new);
	public static final DeferredItem<Item> HV_CIRCUIT = REGISTRY.register("hv_circuit", HVCircuitItem::new);
	/**
	 * The handles are declared as DeferredItem<Item>, so get() gives back the base Item type even
	 * though the supplier builds an SLVCircuitItem. Code that needs members of the concrete class
	 * must cast the result.
	 */
	public static final DeferredItem<Item> SLV_CIRCUIT = REGISTRY.register("slv_circuit", SLVCircuitItem::new);
	public static final DeferredItem<Item> SMV_CIRCUIT = REGISTRY.register("smv_circuit", SMVCircuitItem::new);
	public static final DeferredItem<Item> SHV_CIRCUIT = REGISTRY.register("shv_circuit", SHVCircuitItem::new);
	/**
	 * Field names are plain Java identifiers and can be renamed freely. The quoted id is
	 * different: it is stored in saved worlds and used for lookups by id. Changing uslv_circuit,
	 * or any other string here, means items saved under the old id no longer match a registered
	 * item.
	 */
	public static final DeferredItem<Item> USLV_CIRCUIT = REGISTRY.register("uslv_circuit", USLVCircuitItem::new);
	public static final DeferredItem<Item> USMV_CIRCUIT = REGISTRY.register("usmv_circuit", USMVCircuitItem::new);
	public static final DeferredItem<Item> USHV_CIRCUIT = REGISTRY.register("ushv_circuit", USHVCircuitItem::new);
	/**
	 * Ids must be valid resource location paths, using only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. An id written as CopperEngine would be rejected when
	 * register builds the location, and the class would fail to load.
	 */
	public static final DeferredItem<Item> COPPER_ENGINE = REGISTRY.register("copper_engine", CopperEngineItem::new);
	public static final DeferredItem<Item> BASIC_BATTERY = REGISTRY.register("basic_battery", BasicBatteryItem::new);
	public static final DeferredItem<Item> ADVANCED_BATTERY = REGISTRY.register("advanced_battery", AdvancedBatteryItem::new);
	public static final DeferredItem<Item> ULTIMATE_BATTERY = REGISTRY.register("ultimate_battery", UltimateBatteryItem::new);
	public static final DeferredItem<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", LithiumBatteryItem::new);
	/**
	 * Nothing in this class links an item to any other item. unfinished_circuit_board has its own
	 * id and handle, just like the finished circuits, so any relation between them lies outside
	 * this register.
	 */
	public static final DeferredItem<Item> UNFINISHED_CIRCUIT_BOARD = REGISTRY.register("unfinished_circuit_board", UnfinishedCircuitBoardItem::new);
	public static final DeferredItem<Item> QUANTUM_CORE = REGISTRY.register("quantum_core", QuantumCoreItem::new);
	public static final DeferredItem<Item> BASIC_INDUCTOR = REGISTRY.register("basic_inductor", BasicInductorItem::new);
	public static final DeferredItem<Item> ADVANCED_INDUCTOR = REGISTRY.register("advanced_inductor", AdvancedInductorItem::new);
	public static final DeferredItem<Item> VOLTAIC_INDUCTOR = REGISTRY.register("voltaic_inductor", VoltaicInductorItem::new);
	public static final DeferredItem<Item> ULTIMATE_INDUCTOR = REGISTRY.register("ultimate_inductor", UltimateInductorItem::new);
	public static final DeferredItem<Item> REDSTONE_CIRCUIT = REGISTRY.register("redstone_circuit", RedstoneCircuitItem::new);
	/**
	 * INCOMPLETED_REDSTONE_CIRCUIT and REDSTONE_CIRCUIT are independent entries. Ids are compared
	 * as whole strings, so a shared part such as redstone_circuit does not cause a clash. The id
	 * keeps the spelling incompleted exactly as written.
	 */
	public static final DeferredItem<Item> INCOMPLETED_REDSTONE_CIRCUIT = REGISTRY.register("incompleted_redstone_circuit", IncompletedRedstoneCircuitItem::new);
	public static final DeferredItem<Item> ADVANCED_REDSTONE_CIRCUIT = REGISTRY.register("advanced_redstone_circuit", AdvancedRedstoneCircuitItem::new);
	/**
	 * The four plastic ids are separate entries in the register. Sharing a word in their names
	 * creates no grouping, tag or ordering between them.
	 */
	public static final DeferredItem<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", PlasticSheetItem::new);
	public static final DeferredItem<Item> PLASTIC_GOO = REGISTRY.register("plastic_goo", PlasticGooItem::new);
	public static final DeferredItem<Item> PLASTIC_PLATE = REGISTRY.register("plastic_plate", PlasticPlateItem::new);
	public static final DeferredItem<Item> PLASTIC_CUBIC_CHUNK = REGISTRY.register("plastic_cubic_chunk", PlasticCubicChunkItem::new);
	public static final DeferredItem<Item> SMALL_COPPER_TUBE = REGISTRY.register("small_copper_tube", SmallCopperTubeItem::new);
	/**
	 * From here on the ids end in _bucket while the supplied classes do not; for example,
	 * polyethylene_bucket is built by PolyethyleneItem. Lookups by id must use the _bucket form,
	 * because the class name is not what the game stores.
	 */
	public static final DeferredItem<Item> POLYETHYLENE_BUCKET = REGISTRY.register("polyethylene_bucket", PolyethyleneItem::new);
	public static final DeferredItem<Item> ETHYLENE_BUCKET = REGISTRY.register("ethylene_bucket", EthyleneItem::new);
	public static final DeferredItem<Item> STEAM_BUCKET = REGISTRY.register("steam_bucket", SteamItem::new);
	public static final DeferredItem<Item> ETHANE_BUCKET = REGISTRY.register("ethane_bucket", EthaneItem::new);
	public static final DeferredItem<Item> PROPANE_BUCKET = REGISTRY.register("propane_bucket", PropaneItem::new);
	public static final DeferredItem<Item> SHALE_OIL_BUCKET = REGISTRY.register("shale_oil_bucket", ShaleOilItem::new);
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> NAPHTHA_BUCKET = REGISTRY.register("naphtha_bucket", NaphthaItem::new);
	public static final DeferredItem<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", DieselItem::new);
	public static final DeferredItem<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", GasolineItem::new);
	public static final DeferredItem<Item> EPOXY_RESIN_BUCKET = REGISTRY.register("epoxy_resin_bucket", EpoxyResinItem::new);
	public static final DeferredItem<Item> EPICHLOROHYDRIN_BUCKET = REGISTRY.register("epichlorohydrin_bucket", EpichlorohydrinItem::new);
	public static final DeferredItem<Item> SALT_SOLUTION_BUCKET = REGISTRY.register("salt_solution_bucket", SaltSolutionItem::new);
	/**
	 * chlorine_bucket here and chlorine_gas_bucket further down are separate ids backed by
	 * separate classes. Each has its own handle, so they stay two distinct items.
	 */
	public static final DeferredItem<Item> CHLORINE_BUCKET = REGISTRY.register("chlorine_bucket", ChlorineItem::new);
	public static final DeferredItem<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", PetroleumItem::new);
	public static final DeferredItem<Item> BISPHENOL_A_BUCKET = REGISTRY.register("bisphenol_a_bucket", BisphenolAItem::new);
	public static final DeferredItem<Item> BENZENE_BUCKET = REGISTRY.register("benzene_bucket", BenzeneItem::new);
	public static final DeferredItem<Item> ACETONE_BUCKET = REGISTRY.register("acetone_bucket", AcetoneItem::new);
	public static final DeferredItem<Item> TOLUENE_BUCKET = REGISTRY.register("toluene_bucket", TolueneItem::new);
	public static final DeferredItem<Item> LUBRICANT_BUCKET = REGISTRY.register("lubricant_bucket", LubricantItem::new);
	public static final DeferredItem<Item> POLYVINYL_CHLORIDE_BUCKET = REGISTRY.register("polyvinyl_chloride_bucket", PolyvinylChlorideItem::new);
	public static final DeferredItem<Item> VINYL_CHLORIDE_BUCKET = REGISTRY.register("vinyl_chloride_bucket", VinylChlorideItem::new);

	/**
	 * The blank lines between groups mean nothing to the register. Every field, wherever it sits,
	 * is queued in the same pass of static initialization, in textual order.
	 */
	public static final DeferredItem<Item> SYNTHETIC_OIL_BUCKET = REGISTRY.register("synthetic_oil_bucket", SyntheticOilItem::new);

	public static final DeferredItem<Item> SYNTHETIC_RUBBER_BUCKET = REGISTRY.register("synthetic_rubber_bucket", SyntheticRubberItem::new);

	public static final DeferredItem<Item> ETHYLENE_OXIDE_BUCKET = REGISTRY.register("ethylene_oxide_bucket", EthyleneOxideItem::new);
	public static final DeferredItem<Item> PROPYLENE_BUCKET = REGISTRY.register("propylene_bucket", PropyleneItem::new);
	public static final DeferredItem<Item> PROPYLENE_OXIDE_BUCKET = REGISTRY.register("propylene_oxide_bucket", PropyleneOxideItem::new);
	/**
	 * Oxygen, nitrogen, hydrogen and helium follow the same _bucket pattern as the entries above.
	 * This class registers them exactly like every other entry and gives them no different
	 * treatment.
	 */
	public static final DeferredItem<Item> OXYGEN_BUCKET = REGISTRY.register("oxygen_bucket", OxygenItem::new);
	public static final DeferredItem<Item> NITROGEN_BUCKET = REGISTRY.register("nitrogen_bucket", NitrogenItem::new);
	public static final DeferredItem<Item> HYDROGEN_BUCKET = REGISTRY.register("hydrogen_bucket", HydrogenItem::new);
	public static final DeferredItem<Item> HELIUM_BUCKET = REGISTRY.register("helium_bucket", HeliumItem::new);

	public static final DeferredItem<Item> ALCOHOL_BUCKET = REGISTRY.register("alcohol_bucket", AlcoholItem::new);

	public static final DeferredItem<Item> CREOSOTE_OIL_BUCKET = REGISTRY.register("creosote_oil_bucket", CreosoteOilItem::new);
	public static final DeferredItem<Item> ETHANOL_BUCKET = REGISTRY.register("ethanol_bucket", EthanolItem::new);

	public static final DeferredItem<Item> CARBON_DIOXIDE_BUCKET = REGISTRY.register("carbon_dioxide_bucket", CarbonDioxideItem::new);

	public static final DeferredItem<Item> POTASSIUM_CHLORIDE_BUCKET = REGISTRY.register("potassium_chloride_bucket", PotassiumChlorideItem::new);
	public static final DeferredItem<Item> POTASSIUM_HYDROXIDE_BUCKET = REGISTRY.register("potassium_hydroxide_bucket", PotassiumHydroxideItem::new);
	/**
	 * Ids spell numerals as words, as in one_decene. The class names use the same spelling,
	 * OneDeceneItem, which also keeps them valid Java identifiers, since an identifier cannot
	 * start with a digit.
	 */
	public static final DeferredItem<Item> ONE_DECENE_BUCKET = REGISTRY.register("one_decene_bucket", OneDeceneItem::new);
	public static final DeferredItem<Item> ONE_DODECENE_BUCKET = REGISTRY.register("one_dodecene_bucket", OneDodeceneItem::new);
	public static final DeferredItem<Item> ONE_OCTENE_BUCKET = REGISTRY.register("one_octene_bucket", OneOcteneItem::new);
	public static final DeferredItem<Item> POLYALKYLENE_GLYCOL_BUCKET = REGISTRY.register("polyalkylene_glycol_bucket", PolyalkyleneGlycolItem::new);
	public static final DeferredItem<Item> POLYOL_ESTER_BUCKET = REGISTRY.register("polyol_ester_bucket", PolyolEsterItem::new);
	public static final DeferredItem<Item> POLYALPHAOLEFIN_BUCKET = REGISTRY.register("polyalphaolefin_bucket", PolyalphaolefinItem::new);
	public static final DeferredItem<Item> ALKYLBENZENE_BUCKET = REGISTRY.register("alkylbenzene_bucket", AlkylbenzeneItem::new);

	/**
	 * Adding an item takes one new static field, placed anywhere after REGISTRY, with a new unique
	 * id. The register collects it during class loading, so no separate list in this class has to
	 * be updated.
	 */
	public static final DeferredItem<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", SulfuricAcidItem::new);
	public static final DeferredItem<Item> SULFUR_DIOXIDE_BUCKET = REGISTRY.register("sulfur_dioxide_bucket", SulfurDioxideItem::new);
	public static final DeferredItem<Item> SULFUR_TRIOXIDE_BUCKET = REGISTRY.register("sulfur_trioxide_bucket", SulfurTrioxideItem::new);
	public static final DeferredItem<Item> VANADIUM_PENTOXIDE_BUCKET = REGISTRY.register("vanadium_pentoxide_bucket", VanadiumPentoxideItem::new);
	public static final DeferredItem<Item> SODIUM_CARBONATE_BUCKET = REGISTRY.register("sodium_carbonate_bucket", SodiumCarbonateItem::new);

	/**
	 * Long ids such as acrylonitrile_butadiene_styrene_bucket are accepted, since this code
	 * applies no length limit to the path. The field name mirrors the id in upper case, which
	 * keeps lookups by field and by string in step.
	 */
	public static final DeferredItem<Item> ACRYLONITRILE_BUTADIENE_STYRENE_BUCKET = REGISTRY.register("acrylonitrile_butadiene_styrene_bucket", AcrylonitrileButadieneStyreneItem::new);
	public static final DeferredItem<Item> ACRYLONITRILE_BUCKET = REGISTRY.register("acrylonitrile_bucket", AcrylonitrileItem::new);
	public static final DeferredItem<Item> BUTADIENE_BUCKET = REGISTRY.register("butadiene_bucket", ButadieneItem::new);
	public static final DeferredItem<Item> POLYBUTADIENE_BUCKET = REGISTRY.register("polybutadiene_bucket", PolybutadieneItem::new);
	public static final DeferredItem<Item> STYRENE_BUCKET = REGISTRY.register("styrene_bucket", StyreneItem::new);
	public static final DeferredItem<Item> ETHYLBENZENE_BUCKET = REGISTRY.register("ethylbenzene_bucket", EthylbenzeneItem::new);

	/**
	 * Removing a field here removes the item from the registry on the next launch. Worlds saved
	 * with that id then contain an id that is no longer registered, so deleting an entry breaks
	 * saved data in the same way as renaming its id.
	 */
	public static final DeferredItem<Item> FERRIC_OXIDE_BUCKET = REGISTRY.register("ferric_oxide_bucket", FerricOxideItem::new);
	public static final DeferredItem<Item> FERRIC_CHLORIDE_BUCKET = REGISTRY.register("ferric_chloride_bucket", FerricChlorideItem::new);
	public static final DeferredItem<Item> SODIUM_HYDROXIDE_BUCKET = REGISTRY.register("sodium_hydroxide_bucket", SodiumHydroxideItem::new);
	public static final DeferredItem<Item> SODIUM_HYPOCHLORITE_BUCKET = REGISTRY.register("sodium_hypochlorite_bucket", SodiumHypochloriteItem::new);
	public static final DeferredItem<Item> BLEACH_BUCKET = REGISTRY.register("bleach_bucket", BleachItem::new);
	public static final DeferredItem<Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", SaltwaterItem::new);

	/**
	 * Handles are public and static, so any class can call get() on CHLORINE_GAS_BUCKET once
	 * registration is over. Keeping a reference to the DeferredItem itself is fine at any time,
	 * because the handle only stores the id until it is bound.
	 */
	public static final DeferredItem<Item> CHLORINE_GAS_BUCKET = REGISTRY.register("chlorine_gas_bucket", ChlorineGasItem::new);

	/**
	 * These two entries are the last that this class queues, and nothing after them adds another
	 * registration step. Once the class has loaded, REGISTRY holds every entry declared above,
	 * ready to be attached to the event bus.
	 */
	public static final DeferredItem<Item> MOLTEN_HIGH_IMPACT_POLYSTYRENE_BUCKET = REGISTRY.register("molten_high_impact_polystyrene_bucket", MoltenHighImpactPolystyreneItem::new);
	public static final DeferredItem<Item> MOLTEN_LOW_DENSITY_POLYETHYLENE_BUCKET = REGISTRY.register("molten_low_density_polyethylene_bucket", MoltenLowDensityPolyethyleneItem::new);


}
