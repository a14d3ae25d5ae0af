/*
 * Builds the mod's block registry from one DeferredRegister tied to the "chromium_metals"
 * namespace and a public static DeferredBlock handle per block. Each handle pairs a registry path
 * with the constructor of its block class. Loading the class only records these pairs. The
 * constructors run later, once the register has been attached to the mod event bus and the block
 * registration event fires. Other code reaches a block through its handle, whose get() then
 * resolves to the one registered instance.
 */
package net.mcreator.chromiummetals.init;

import net.mcreator.chromiummetals.block.AcetoneBlock;
import net.mcreator.chromiummetals.block.AcrylonitrileBlock;
import net.mcreator.chromiummetals.block.AcrylonitrileButadieneStyreneBlock;
import net.mcreator.chromiummetals.block.AlcoholBlock;
import net.mcreator.chromiummetals.block.AlkylbenzeneBlock;
import net.mcreator.chromiummetals.block.BenzeneBlock;
import net.mcreator.chromiummetals.block.BisphenolABlock;
import net.mcreator.chromiummetals.block.BleachBlock;
import net.mcreator.chromiummetals.block.ButadieneBlock;
import net.mcreator.chromiummetals.block.CarbonDioxideBlock;
import net.mcreator.chromiummetals.block.ChlorineBlock;
import net.mcreator.chromiummetals.block.ChlorineGasBlock;
import net.mcreator.chromiummetals.block.CreosoteOilBlock;
import net.mcreator.chromiummetals.block.CrudeOilBlock;
import net.mcreator.chromiummetals.block.DieselBlock;
import net.mcreator.chromiummetals.block.EpichlorohydrinBlock;
import net.mcreator.chromiummetals.block.EpoxyResinBlock;
import net.mcreator.chromiummetals.block.EthaneBlock;
import net.mcreator.chromiummetals.block.EthanolBlock;
import net.mcreator.chromiummetals.block.EthylbenzeneBlock;
import net.mcreator.chromiummetals.block.EthyleneBlock;
import net.mcreator.chromiummetals.block.EthyleneOxideBlock;
import net.mcreator.chromiummetals.block.FerricChlorideBlock;
import net.mcreator.chromiummetals.block.FerricOxideBlock;
import net.mcreator.chromiummetals.block.GasolineBlock;
import net.mcreator.chromiummetals.block.HeliumBlock;
import net.mcreator.chromiummetals.block.HydrogenBlock;
import net.mcreator.chromiummetals.block.LubricantBlock;
import net.mcreator.chromiummetals.block.MoltenHighImpactPolystyreneBlock;
import net.mcreator.chromiummetals.block.MoltenLowDensityPolyethyleneBlock;
import net.mcreator.chromiummetals.block.NaphthaBlock;
import net.mcreator.chromiummetals.block.NitrogenBlock;
import net.mcreator.chromiummetals.block.OneDeceneBlock;
import net.mcreator.chromiummetals.block.OneDodeceneBlock;
import net.mcreator.chromiummetals.block.OneOcteneBlock;
import net.mcreator.chromiummetals.block.OxygenBlock;
import net.mcreator.chromiummetals.block.PetroleumBlock;
import net.mcreator.chromiummetals.block.PolyalkyleneGlycolBlock;
import net.mcreator.chromiummetals.block.PolyalphaolefinBlock;
import net.mcreator.chromiummetals.block.PolybutadieneBlock;
import net.mcreator.chromiummetals.block.PolyethyleneBlock;
import net.mcreator.chromiummetals.block.PolyolEsterBlock;
import net.mcreator.chromiummetals.block.PolyvinylChlorideBlock;
import net.mcreator.chromiummetals.block.PotassiumChlorideBlock;
import net.mcreator.chromiummetals.block.PotassiumHydroxideBlock;
import net.mcreator.chromiummetals.block.PropaneBlock;
import net.mcreator.chromiummetals.block.PropyleneBlock;
import net.mcreator.chromiummetals.block.PropyleneOxideBlock;
import net.mcreator.chromiummetals.block.SaltSolutionBlock;
import net.mcreator.chromiummetals.block.SaltwaterBlock;
import net.mcreator.chromiummetals.block.ShaleOilBlock;
import net.mcreator.chromiummetals.block.SodiumCarbonateBlock;
import net.mcreator.chromiummetals.block.SodiumHydroxideBlock;
import net.mcreator.chromiummetals.block.SodiumHypochloriteBlock;
import net.mcreator.chromiummetals.block.SteamBlock;
import net.mcreator.chromiummetals.block.StyreneBlock;
import net.mcreator.chromiummetals.block.SulfurDioxideBlock;
import net.mcreator.chromiummetals.block.SulfurTrioxideBlock;
import net.mcreator.chromiummetals.block.SulfuricAcidBlock;
import net.mcreator.chromiummetals.block.SyntheticOilBlock;
import net.mcreator.chromiummetals.block.SyntheticRubberBlock;
import net.mcreator.chromiummetals.block.TolueneBlock;
import net.mcreator.chromiummetals.block.VanadiumPentoxideBlock;
import net.mcreator.chromiummetals.block.VinylChlorideBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds no instance state. Every member is static final and is set in textual order when
 * the class is first initialised, which is also the order in which entries are added to REGISTRY.
 */
public class ChromiumMetalsModBlocks {
	/**
	 * Each id registered below becomes "chromium_metals:<id>". Asset and data lookups for these
	 * blocks, such as blockstates/<id>.json and the block.chromium_metals.<id> translation key,
	 * are built from this namespace and the id. This field must stay first. A register call placed
	 * above it would read a null REGISTRY during static initialisation and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chromium_metals");
	/**
	 * The handle is typed as DeferredBlock<Block>, not the concrete block class, so get() gives
	 * callers a plain Block, and they must cast to use anything the subclass adds. The same holds
	 * for every field below. The constructor reference is only stored here, so an exception inside
	 * a block constructor shows up during registration, not at class load.
	 */
	public static final DeferredBlock<Block> POLYETHYLENE = REGISTRY.register("polyethylene", PolyethyleneBlock::new);
	public static final DeferredBlock<Block> ETHYLENE = REGISTRY.register("ethylene", EthyleneBlock::new);
	public static final DeferredBlock<Block> STEAM = REGISTRY.register("steam", SteamBlock::new);
	public static final DeferredBlock<Block> ETHANE = REGISTRY.register("ethane", EthaneBlock::new);
	public static final DeferredBlock<Block> PROPANE = REGISTRY.register("propane", PropaneBlock::new);
	public static final DeferredBlock<Block> SHALE_OIL = REGISTRY.register("shale_oil", ShaleOilBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> NAPHTHA = REGISTRY.register("naphtha", NaphthaBlock::new);
	public static final DeferredBlock<Block> DIESEL = REGISTRY.register("diesel", DieselBlock::new);
	public static final DeferredBlock<Block> GASOLINE = REGISTRY.register("gasoline", GasolineBlock::new);
	public static final DeferredBlock<Block> EPOXY_RESIN = REGISTRY.register("epoxy_resin", EpoxyResinBlock::new);
	/**
	 * Ids use lowercase letters and underscores because registry paths reject uppercase letters
	 * and spaces. An id such as "Epichlorohydrin" would throw as soon as register builds its key.
	 */
	public static final DeferredBlock<Block> EPICHLOROHYDRIN = REGISTRY.register("epichlorohydrin", EpichlorohydrinBlock::new);
	/**
	 * "salt_solution" and "saltwater" further down are separate ids with separate block classes.
	 * Merging them would change which block existing saves resolve to.
	 */
	public static final DeferredBlock<Block> SALT_SOLUTION = REGISTRY.register("salt_solution", SaltSolutionBlock::new);
	/**
	 * "chlorine" and "chlorine_gas" further down are likewise distinct registry entries and are not
	 * aliases of each other.
	 */
	public static final DeferredBlock<Block> CHLORINE = REGISTRY.register("chlorine", ChlorineBlock::new);
	/**
	 * Registering an id that is already in this register is rejected with an exception. A new
	 * entry therefore needs an id that appears nowhere else in this list, including among
	 * look-alike pairs that differ by only one word.
	 */
	public static final DeferredBlock<Block> PETROLEUM = REGISTRY.register("petroleum", PetroleumBlock::new);
	public static final DeferredBlock<Block> BISPHENOL_A = REGISTRY.register("bisphenol_a", BisphenolABlock::new);
	public static final DeferredBlock<Block> BENZENE = REGISTRY.register("benzene", BenzeneBlock::new);
	public static final DeferredBlock<Block> ACETONE = REGISTRY.register("acetone", AcetoneBlock::new);
	public static final DeferredBlock<Block> TOLUENE = REGISTRY.register("toluene", TolueneBlock::new);
	public static final DeferredBlock<Block> LUBRICANT = REGISTRY.register("lubricant", LubricantBlock::new);
	public static final DeferredBlock<Block> POLYVINYL_CHLORIDE = REGISTRY.register("polyvinyl_chloride", PolyvinylChlorideBlock::new);
	public static final DeferredBlock<Block> VINYL_CHLORIDE = REGISTRY.register("vinyl_chloride", VinylChlorideBlock::new);
	public static final DeferredBlock<Block> SYNTHETIC_OIL = REGISTRY.register("synthetic_oil", SyntheticOilBlock::new);
	public static final DeferredBlock<Block> SYNTHETIC_RUBBER = REGISTRY.register("synthetic_rubber", SyntheticRubberBlock::new);
	public static final DeferredBlock<Block> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", EthyleneOxideBlock::new);
	public static final DeferredBlock<Block> PROPYLENE = REGISTRY.register("propylene", PropyleneBlock::new);
	public static final DeferredBlock<Block> PROPYLENE_OXIDE = REGISTRY.register("propylene_oxide", PropyleneOxideBlock::new);
	public static final DeferredBlock<Block> OXYGEN = REGISTRY.register("oxygen", OxygenBlock::new);
	public static final DeferredBlock<Block> NITROGEN = REGISTRY.register("nitrogen", NitrogenBlock::new);
	public static final DeferredBlock<Block> HYDROGEN = REGISTRY.register("hydrogen", HydrogenBlock::new);
	public static final DeferredBlock<Block> HELIUM = REGISTRY.register("helium", HeliumBlock::new);
	/**
	 * Like the pairs noted above, ALCOHOL and ETHANOL two lines below are separate ids with
	 * separate classes. A placed block is exactly one of them, so recipes, tags and loot data must
	 * name each id they intend.
	 */
	public static final DeferredBlock<Block> ALCOHOL = REGISTRY.register("alcohol", AlcoholBlock::new);
	public static final DeferredBlock<Block> CREOSOTE_OIL = REGISTRY.register("creosote_oil", CreosoteOilBlock::new);
	public static final DeferredBlock<Block> ETHANOL = REGISTRY.register("ethanol", EthanolBlock::new);
	public static final DeferredBlock<Block> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", CarbonDioxideBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_CHLORIDE = REGISTRY.register("potassium_chloride", PotassiumChlorideBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", PotassiumHydroxideBlock::new);
	/**
	 * The spelled-out "one_" keeps the Java field name legal, since identifiers can't begin with a
	 * digit, and the id mirrors the field name. The same applies to ONE_DODECENE and ONE_OCTENE.
	 */
	public static final DeferredBlock<Block> ONE_DECENE = REGISTRY.register("one_decene", OneDeceneBlock::new);
	public static final DeferredBlock<Block> ONE_DODECENE = REGISTRY.register("one_dodecene", OneDodeceneBlock::new);
	public static final DeferredBlock<Block> ONE_OCTENE = REGISTRY.register("one_octene", OneOcteneBlock::new);
	public static final DeferredBlock<Block> POLYALKYLENE_GLYCOL = REGISTRY.register("polyalkylene_glycol", PolyalkyleneGlycolBlock::new);
	public static final DeferredBlock<Block> POLYOL_ESTER = REGISTRY.register("polyol_ester", PolyolEsterBlock::new);
	public static final DeferredBlock<Block> POLYALPHAOLEFIN = REGISTRY.register("polyalphaolefin", PolyalphaolefinBlock::new);
	public static final DeferredBlock<Block> ALKYLBENZENE = REGISTRY.register("alkylbenzene", AlkylbenzeneBlock::new);
	public static final DeferredBlock<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidBlock::new);
	public static final DeferredBlock<Block> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", SulfurDioxideBlock::new);
	public static final DeferredBlock<Block> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", SulfurTrioxideBlock::new);
	public static final DeferredBlock<Block> VANADIUM_PENTOXIDE = REGISTRY.register("vanadium_pentoxide", VanadiumPentoxideBlock::new);
	public static final DeferredBlock<Block> SODIUM_CARBONATE = REGISTRY.register("sodium_carbonate", SodiumCarbonateBlock::new);
	/**
	 * Worlds save blocks under these ids. Renaming any id here, this long one included, means
	 * blocks placed under the old id no longer resolve when an existing save is loaded. The asset
	 * and data files named after the id would also have to be renamed to match.
	 */
	public static final DeferredBlock<Block> ACRYLONITRILE_BUTADIENE_STYRENE = REGISTRY.register("acrylonitrile_butadiene_styrene", AcrylonitrileButadieneStyreneBlock::new);
	public static final DeferredBlock<Block> ACRYLONITRILE = REGISTRY.register("acrylonitrile", AcrylonitrileBlock::new);
	public static final DeferredBlock<Block> BUTADIENE = REGISTRY.register("butadiene", ButadieneBlock::new);
	public static final DeferredBlock<Block> POLYBUTADIENE = REGISTRY.register("polybutadiene", PolybutadieneBlock::new);
	public static final DeferredBlock<Block> STYRENE = REGISTRY.register("styrene", StyreneBlock::new);
	public static final DeferredBlock<Block> ETHYLBENZENE = REGISTRY.register("ethylbenzene", EthylbenzeneBlock::new);
	public static final DeferredBlock<Block> FERRIC_OXIDE = REGISTRY.register("ferric_oxide", FerricOxideBlock::new);
	/**
	 * Declaration order carries no meaning beyond registration order. Neighbouring entries such as
	 * the two ferric blocks are unrelated as far as this class is concerned.
	 */
	public static final DeferredBlock<Block> FERRIC_CHLORIDE = REGISTRY.register("ferric_chloride", FerricChlorideBlock::new);
	/**
	 * "sodium_hypochlorite" and "bleach" below are also independent
	 * entries. Each one keeps its own saved id and its own assets.
	 */
	public static final DeferredBlock<Block> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", SodiumHydroxideBlock::new);
	/**
	 * The handle names the register entry only. Whatever the block does in the world is defined in
	 * SodiumHypochloriteBlock, not in this registration line.
	 */
	public static final DeferredBlock<Block> SODIUM_HYPOCHLORITE = REGISTRY.register("sodium_hypochlorite", SodiumHypochloriteBlock::new);
	public static final DeferredBlock<Block> BLEACH = REGISTRY.register("bleach", BleachBlock::new);
	public static final DeferredBlock<Block> SALTWATER = REGISTRY.register("saltwater", SaltwaterBlock::new);
	/**
	 * Calling get() on this or any handle before the registration event has run fails, because the
	 * holder is not yet bound to a block. Lookups belong in code that runs after registration,
	 * such as gameplay handlers or later setup events.
	 */
	public static final DeferredBlock<Block> CHLORINE_GAS = REGISTRY.register("chlorine_gas", ChlorineGasBlock::new);
	public static final DeferredBlock<Block> MOLTEN_HIGH_IMPACT_POLYSTYRENE = REGISTRY.register("molten_high_impact_polystyrene", MoltenHighImpactPolystyreneBlock::new);
	/**
	 * A new block is added by appending one more register call with an unused id and its block
	 * class. Nothing else in this class has to change, because REGISTRY picks up every entry
	 * created through it.
	 */
	public static final DeferredBlock<Block> MOLTEN_LOW_DENSITY_POLYETHYLENE = REGISTRY.register("molten_low_density_polyethylene", MoltenLowDensityPolyethyleneBlock::new);
}
