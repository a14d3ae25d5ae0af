/*
 * Declares 64 fluids, each as a still source and a flowing variant, in one deferred register for
 * the vanilla fluid registry under the chromium_metals namespace, then on the client puts every
 * one of them in the translucent render layer. Each field holds a lazy supplier, so no fluid
 * object exists until the register's registration event runs. After that, the holders resolve to
 * the built objects. The nested client handler reads all 128 holders during FMLClientSetupEvent,
 * so it depends on registration having finished first. Adding a fluid therefore takes a source and
 * flowing pair of holders plus two matching render-layer calls.
 */
package net.mcreator.chromiummetals.init;

import net.mcreator.chromiummetals.fluid.AcetoneFluid;
import net.mcreator.chromiummetals.fluid.AcrylonitrileButadieneStyreneFluid;
import net.mcreator.chromiummetals.fluid.AcrylonitrileFluid;
import net.mcreator.chromiummetals.fluid.AlcoholFluid;
import net.mcreator.chromiummetals.fluid.AlkylbenzeneFluid;
import net.mcreator.chromiummetals.fluid.BenzeneFluid;
import net.mcreator.chromiummetals.fluid.BisphenolAFluid;
import net.mcreator.chromiummetals.fluid.BleachFluid;
import net.mcreator.chromiummetals.fluid.ButadieneFluid;
import net.mcreator.chromiummetals.fluid.CarbonDioxideFluid;
import net.mcreator.chromiummetals.fluid.ChlorineFluid;
import net.mcreator.chromiummetals.fluid.ChlorineGasFluid;
import net.mcreator.chromiummetals.fluid.CreosoteOilFluid;
import net.mcreator.chromiummetals.fluid.CrudeOilFluid;
import net.mcreator.chromiummetals.fluid.DieselFluid;
import net.mcreator.chromiummetals.fluid.EpichlorohydrinFluid;
import net.mcreator.chromiummetals.fluid.EpoxyResinFluid;
import net.mcreator.chromiummetals.fluid.EthaneFluid;
import net.mcreator.chromiummetals.fluid.EthanolFluid;
import net.mcreator.chromiummetals.fluid.EthylbenzeneFluid;
import net.mcreator.chromiummetals.fluid.EthyleneFluid;
import net.mcreator.chromiummetals.fluid.EthyleneOxideFluid;
import net.mcreator.chromiummetals.fluid.FerricChlorideFluid;
import net.mcreator.chromiummetals.fluid.FerricOxideFluid;
import net.mcreator.chromiummetals.fluid.GasolineFluid;
import net.mcreator.chromiummetals.fluid.HeliumFluid;
import net.mcreator.chromiummetals.fluid.HydrogenFluid;
import net.mcreator.chromiummetals.fluid.LubricantFluid;
import net.mcreator.chromiummetals.fluid.MoltenHighImpactPolystyreneFluid;
import net.mcreator.chromiummetals.fluid.MoltenLowDensityPolyethyleneFluid;
import net.mcreator.chromiummetals.fluid.NaphthaFluid;
import net.mcreator.chromiummetals.fluid.NitrogenFluid;
import net.mcreator.chromiummetals.fluid.OneDeceneFluid;
import net.mcreator.chromiummetals.fluid.OneDodeceneFluid;
import net.mcreator.chromiummetals.fluid.OneOcteneFluid;
import net.mcreator.chromiummetals.fluid.OxygenFluid;
import net.mcreator.chromiummetals.fluid.PetroleumFluid;
import net.mcreator.chromiummetals.fluid.PolyalkyleneGlycolFluid;
import net.mcreator.chromiummetals.fluid.PolyalphaolefinFluid;
import net.mcreator.chromiummetals.fluid.PolybutadieneFluid;
import net.mcreator.chromiummetals.fluid.PolyethyleneFluid;
import net.mcreator.chromiummetals.fluid.PolyolEsterFluid;
import net.mcreator.chromiummetals.fluid.PolyvinylChlorideFluid;
import net.mcreator.chromiummetals.fluid.PotassiumChlorideFluid;
import net.mcreator.chromiummetals.fluid.PotassiumHydroxideFluid;
import net.mcreator.chromiummetals.fluid.PropaneFluid;
import net.mcreator.chromiummetals.fluid.PropyleneFluid;
import net.mcreator.chromiummetals.fluid.PropyleneOxideFluid;
import net.mcreator.chromiummetals.fluid.SaltSolutionFluid;
import net.mcreator.chromiummetals.fluid.SaltwaterFluid;
import net.mcreator.chromiummetals.fluid.ShaleOilFluid;
import net.mcreator.chromiummetals.fluid.SodiumCarbonateFluid;
import net.mcreator.chromiummetals.fluid.SodiumHydroxideFluid;
import net.mcreator.chromiummetals.fluid.SodiumHypochloriteFluid;
import net.mcreator.chromiummetals.fluid.SteamFluid;
import net.mcreator.chromiummetals.fluid.StyreneFluid;
import net.mcreator.chromiummetals.fluid.SulfurDioxideFluid;
import net.mcreator.chromiummetals.fluid.SulfurTrioxideFluid;
import net.mcreator.chromiummetals.fluid.SulfuricAcidFluid;
import net.mcreator.chromiummetals.fluid.SyntheticOilFluid;
import net.mcreator.chromiummetals.fluid.SyntheticRubberFluid;
import net.mcreator.chromiummetals.fluid.TolueneFluid;
import net.mcreator.chromiummetals.fluid.VanadiumPentoxideFluid;
import net.mcreator.chromiummetals.fluid.VinylChlorideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and every holder are created when the class is first
 * loaded, with static fields initialized top to bottom. Source and flowing declarations alternate,
 * so each fluid's pair sits on adjacent lines, and the client handler below lists them in the same
 * order.
 */
public class ChromiumMetalsModFluids {
	/**
	 * Must stay the first field, because every holder initializer below calls REGISTRY.register by
	 * simple name. Moving it lower would be rejected by the compiler as an illegal forward
	 * reference. Nothing in this class attaches the register to an event bus. It has to be
	 * registered with the mod event bus before registration runs; otherwise every holder stays
	 * unbound and get() fails. The namespace string becomes the left half of every id, so a change
	 * would rename all 128 fluids at once.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chromium_metals");
	/**
	 * Registration pattern shared by every pair: the source uses the bare name, here giving the id
	 * chromium_metals:polyethylene. The lambda is only a supplier, so PolyethyleneFluid.Source is
	 * constructed when the register fires, not when this class loads. The holder is typed
	 * FlowingFluid rather than plain Fluid. That lets callers use FlowingFluid methods on the
	 * result without a cast, and the compiler requires each Source and Flowing class to extend
	 * FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POLYETHYLENE = REGISTRY.register("polyethylene", () -> new PolyethyleneFluid.Source());
	/**
	 * The flowing variant is a separate Fluid object with its own id, formed by prefixing flowing_
	 * to the source name, giving chromium_metals:flowing_polyethylene. Both halves of a pair must
	 * be registered; this file registers each half independently and does nothing to link the two.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLYETHYLENE = REGISTRY.register("flowing_polyethylene", () -> new PolyethyleneFluid.Flowing());
	/**
	 * Names only need to be unique within the namespace, so ethylene and polyethylene coexist as
	 * unrelated entries. Registering the same name twice makes DeferredRegister.register throw,
	 * and because that happens in a static initializer, the whole class would fail to load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHYLENE = REGISTRY.register("flowing_ethylene", () -> new EthyleneFluid.Flowing());
	/**
	 * Nothing in this file separates gases from liquids. Steam, ethane and propane get the same
	 * holder type, the same flowing pair and the same render layer as the oils and resins. Any
	 * behaviour difference must live in the Fluid classes themselves.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> STEAM = REGISTRY.register("steam", () -> new SteamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STEAM = REGISTRY.register("flowing_steam", () -> new SteamFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ETHANE = REGISTRY.register("ethane", () -> new EthaneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHANE = REGISTRY.register("flowing_ethane", () -> new EthaneFluid.Flowing());
	/**
	 * Field order does not follow the alphabetical order of the imports. It also creates no
	 * dependencies between entries, because every supplier runs only during registration, and no
	 * supplier here reads another holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PROPANE = REGISTRY.register("propane", () -> new PropaneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROPANE = REGISTRY.register("flowing_propane", () -> new PropaneFluid.Flowing());
	/**
	 * Shale oil, crude oil and petroleum are three distinct registrations with distinct classes.
	 * Code looking one up by id, for example chromium_metals:crude_oil, gets only that fluid, not
	 * any of the others.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SHALE_OIL = REGISTRY.register("shale_oil", () -> new ShaleOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHALE_OIL = REGISTRY.register("flowing_shale_oil", () -> new ShaleOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NAPHTHA = REGISTRY.register("naphtha", () -> new NaphthaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NAPHTHA = REGISTRY.register("flowing_naphtha", () -> new NaphthaFluid.Flowing());
	/**
	 * Registry ids are saved into world data wherever these fluids are placed. Renaming a string
	 * such as diesel therefore leaves existing worlds pointing at an id that no longer exists,
	 * while renaming the Java field alone affects only source code.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIESEL = REGISTRY.register("diesel", () -> new DieselFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", () -> new DieselFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new GasolineFluid.Flowing());
	/**
	 * Each supplier must build a new instance on every call rather than return a shared object.
	 * The source and flowing variants come from different nested classes, so no Fluid object is
	 * ever registered under two names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EPOXY_RESIN = REGISTRY.register("epoxy_resin", () -> new EpoxyResinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EPOXY_RESIN = REGISTRY.register("flowing_epoxy_resin", () -> new EpoxyResinFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> EPICHLOROHYDRIN = REGISTRY.register("epichlorohydrin", () -> new EpichlorohydrinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EPICHLOROHYDRIN = REGISTRY.register("flowing_epichlorohydrin", () -> new EpichlorohydrinFluid.Flowing());
	/**
	 * The salt_solution entry is independent of the saltwater entry declared much lower. The two
	 * ids and classes are unrelated as far as this file is concerned, so one can be removed
	 * without affecting the other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SALT_SOLUTION = REGISTRY.register("salt_solution", () -> new SaltSolutionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALT_SOLUTION = REGISTRY.register("flowing_salt_solution", () -> new SaltSolutionFluid.Flowing());
	/**
	 * Chlorine here and chlorine_gas further down are two separate fluids with separate classes.
	 * Nothing in this file converts one into the other or treats them as the same id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLORINE = REGISTRY.register("flowing_chlorine", () -> new ChlorineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BISPHENOL_A = REGISTRY.register("bisphenol_a", () -> new BisphenolAFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BISPHENOL_A = REGISTRY.register("flowing_bisphenol_a", () -> new BisphenolAFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BENZENE = REGISTRY.register("benzene", () -> new BenzeneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BENZENE = REGISTRY.register("flowing_benzene", () -> new BenzeneFluid.Flowing());
	/**
	 * Calling get() on this or any holder before the fluid registry is populated throws instead of
	 * returning null. Code that runs at class-load time, such as other static initializers, must
	 * keep the holder and defer the get() call until after registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACETONE = REGISTRY.register("acetone", () -> new AcetoneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACETONE = REGISTRY.register("flowing_acetone", () -> new AcetoneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOLUENE = REGISTRY.register("toluene", () -> new TolueneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOLUENE = REGISTRY.register("flowing_toluene", () -> new TolueneFluid.Flowing());
	/**
	 * Lubricant is registered as a generic fluid. The more specific lubricant bases declared
	 * later, such as polyalkylene glycol, polyol ester and polyalphaolefin, are separate entries
	 * with no link to this one in this file.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LUBRICANT = REGISTRY.register("lubricant", () -> new LubricantFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUBRICANT = REGISTRY.register("flowing_lubricant", () -> new LubricantFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POLYVINYL_CHLORIDE = REGISTRY.register("polyvinyl_chloride", () -> new PolyvinylChlorideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLYVINYL_CHLORIDE = REGISTRY.register("flowing_polyvinyl_chloride", () -> new PolyvinylChlorideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VINYL_CHLORIDE = REGISTRY.register("vinyl_chloride", () -> new VinylChlorideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VINYL_CHLORIDE = REGISTRY.register("flowing_vinyl_chloride", () -> new VinylChlorideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SYNTHETIC_OIL = REGISTRY.register("synthetic_oil", () -> new SyntheticOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SYNTHETIC_OIL = REGISTRY.register("flowing_synthetic_oil", () -> new SyntheticOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SYNTHETIC_RUBBER = REGISTRY.register("synthetic_rubber", () -> new SyntheticRubberFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SYNTHETIC_RUBBER = REGISTRY.register("flowing_synthetic_rubber", () -> new SyntheticRubberFluid.Flowing());
	/**
	 * Compound names stay snake_case in the id: ETHYLENE_OXIDE maps to ethylene_oxide and
	 * flowing_ethylene_oxide. The Java field is simply the upper-case form of the same string.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", () -> new EthyleneOxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHYLENE_OXIDE = REGISTRY.register("flowing_ethylene_oxide", () -> new EthyleneOxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PROPYLENE = REGISTRY.register("propylene", () -> new PropyleneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROPYLENE = REGISTRY.register("flowing_propylene", () -> new PropyleneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PROPYLENE_OXIDE = REGISTRY.register("propylene_oxide", () -> new PropyleneOxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROPYLENE_OXIDE = REGISTRY.register("flowing_propylene_oxide", () -> new PropyleneOxideFluid.Flowing());
	/**
	 * The atmospheric gases declared here, oxygen, nitrogen, hydrogen and helium, each still get a
	 * full flowing variant. Every fluid in this file is a FlowingFluid pair, with no source-only
	 * or flowing-only registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OXYGEN = REGISTRY.register("flowing_oxygen", () -> new OxygenFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NITROGEN = REGISTRY.register("flowing_nitrogen", () -> new NitrogenFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HELIUM = REGISTRY.register("helium", () -> new HeliumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELIUM = REGISTRY.register("flowing_helium", () -> new HeliumFluid.Flowing());
	/**
	 * Alcohol and ethanol are two separate ids. Recipes or tags that should accept both must name
	 * each one, because the registry treats them as unrelated.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALCOHOL = REGISTRY.register("flowing_alcohol", () -> new AlcoholFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CREOSOTE_OIL = REGISTRY.register("creosote_oil", () -> new CreosoteOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CREOSOTE_OIL = REGISTRY.register("flowing_creosote_oil", () -> new CreosoteOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", () -> new EthanolFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CARBON_DIOXIDE = REGISTRY.register("flowing_carbon_dioxide", () -> new CarbonDioxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POTASSIUM_CHLORIDE = REGISTRY.register("potassium_chloride", () -> new PotassiumChlorideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POTASSIUM_CHLORIDE = REGISTRY.register("flowing_potassium_chloride", () -> new PotassiumChlorideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", () -> new PotassiumHydroxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POTASSIUM_HYDROXIDE = REGISTRY.register("flowing_potassium_hydroxide", () -> new PotassiumHydroxideFluid.Flowing());
	/**
	 * The chemical prefix is spelled out, so one_decene rather than a digit form. This keeps the
	 * id inside the lowercase letters, digits, underscores, dots, dashes and slashes that a
	 * resource location path allows. An upper-case letter or a space in any name would make
	 * registration throw.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ONE_DECENE = REGISTRY.register("one_decene", () -> new OneDeceneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ONE_DECENE = REGISTRY.register("flowing_one_decene", () -> new OneDeceneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ONE_DODECENE = REGISTRY.register("one_dodecene", () -> new OneDodeceneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ONE_DODECENE = REGISTRY.register("flowing_one_dodecene", () -> new OneDodeceneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ONE_OCTENE = REGISTRY.register("one_octene", () -> new OneOcteneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ONE_OCTENE = REGISTRY.register("flowing_one_octene", () -> new OneOcteneFluid.Flowing());
	/**
	 * Wrapped over two lines only because of length. It is the same source registration pattern,
	 * and the flowing half follows on the next numbered line.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POLYALKYLENE_GLYCOL = REGISTRY.register("polyalkylene_glycol",
			() -> new PolyalkyleneGlycolFluid.Source());
	/**
	 * Flowing half of the polyalkylene_glycol pair. It must keep exactly the flowing_ prefix plus
	 * the source name to stay consistent with every other pair in the file.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLYALKYLENE_GLYCOL = REGISTRY.register("flowing_polyalkylene_glycol", () -> new PolyalkyleneGlycolFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POLYOL_ESTER = REGISTRY.register("polyol_ester", () -> new PolyolEsterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLYOL_ESTER = REGISTRY.register("flowing_polyol_ester", () -> new PolyolEsterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POLYALPHAOLEFIN = REGISTRY.register("polyalphaolefin", () -> new PolyalphaolefinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLYALPHAOLEFIN = REGISTRY.register("flowing_polyalphaolefin", () -> new PolyalphaolefinFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ALKYLBENZENE = REGISTRY.register("alkylbenzene", () -> new AlkylbenzeneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALKYLBENZENE = REGISTRY.register("flowing_alkylbenzene", () -> new AlkylbenzeneFluid.Flowing());
	/**
	 * The three sulfur compounds, sulfuric acid, sulfur dioxide and sulfur trioxide, and the
	 * vanadium pentoxide after them are plain registrations here. Any reaction between them is
	 * defined elsewhere, not by the order or grouping of these fields.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFUR_DIOXIDE = REGISTRY.register("flowing_sulfur_dioxide", () -> new SulfurDioxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", () -> new SulfurTrioxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFUR_TRIOXIDE = REGISTRY.register("flowing_sulfur_trioxide", () -> new SulfurTrioxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VANADIUM_PENTOXIDE = REGISTRY.register("vanadium_pentoxide", () -> new VanadiumPentoxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VANADIUM_PENTOXIDE = REGISTRY.register("flowing_vanadium_pentoxide", () -> new VanadiumPentoxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SODIUM_CARBONATE = REGISTRY.register("sodium_carbonate", () -> new SodiumCarbonateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SODIUM_CARBONATE = REGISTRY.register("flowing_sodium_carbonate", () -> new SodiumCarbonateFluid.Flowing());
	/**
	 * The longest ids in the file come from this pair. Length is not restricted, but the flowing
	 * form adds nine characters, giving flowing_acrylonitrile_butadiene_styrene.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACRYLONITRILE_BUTADIENE_STYRENE = REGISTRY.register("acrylonitrile_butadiene_styrene",
			() -> new AcrylonitrileButadieneStyreneFluid.Source());
	/**
	 * The supplier is wrapped to its own line like the source above it. It still builds only the
	 * Flowing nested class of the composite fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACRYLONITRILE_BUTADIENE_STYRENE = REGISTRY.register("flowing_acrylonitrile_butadiene_styrene",
			() -> new AcrylonitrileButadieneStyreneFluid.Flowing());
	/**
	 * Acrylonitrile and butadiene are declared after the composite that shares their names. This
	 * is harmless, since no supplier resolves another holder and all of them run only once the
	 * register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACRYLONITRILE = REGISTRY.register("acrylonitrile", () -> new AcrylonitrileFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACRYLONITRILE = REGISTRY.register("flowing_acrylonitrile", () -> new AcrylonitrileFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BUTADIENE = REGISTRY.register("butadiene", () -> new ButadieneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUTADIENE = REGISTRY.register("flowing_butadiene", () -> new ButadieneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POLYBUTADIENE = REGISTRY.register("polybutadiene", () -> new PolybutadieneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLYBUTADIENE = REGISTRY.register("flowing_polybutadiene", () -> new PolybutadieneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> STYRENE = REGISTRY.register("styrene", () -> new StyreneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STYRENE = REGISTRY.register("flowing_styrene", () -> new StyreneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ETHYLBENZENE = REGISTRY.register("ethylbenzene", () -> new EthylbenzeneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHYLBENZENE = REGISTRY.register("flowing_ethylbenzene", () -> new EthylbenzeneFluid.Flowing());
	/**
	 * Ferric oxide and ferric chloride are independent entries. Removing either needs its pair
	 * deleted here, its two lines deleted in the client handler, and its import dropped, or
	 * compilation fails.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FERRIC_OXIDE = REGISTRY.register("ferric_oxide", () -> new FerricOxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FERRIC_OXIDE = REGISTRY.register("flowing_ferric_oxide", () -> new FerricOxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FERRIC_CHLORIDE = REGISTRY.register("ferric_chloride", () -> new FerricChlorideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FERRIC_CHLORIDE = REGISTRY.register("flowing_ferric_chloride", () -> new FerricChlorideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SODIUM_HYDROXIDE = REGISTRY.register("flowing_sodium_hydroxide", () -> new SodiumHydroxideFluid.Flowing());
	/**
	 * Sodium hypochlorite and bleach, declared next, are separate fluids with separate classes and
	 * ids. The registry will not substitute one for the other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SODIUM_HYPOCHLORITE = REGISTRY.register("sodium_hypochlorite", () -> new SodiumHypochloriteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SODIUM_HYPOCHLORITE = REGISTRY.register("flowing_sodium_hypochlorite", () -> new SodiumHypochloriteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLEACH = REGISTRY.register("bleach", () -> new BleachFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLEACH = REGISTRY.register("flowing_bleach", () -> new BleachFluid.Flowing());
	/**
	 * Saltwater is distinct from the salt_solution pair registered near the top. The two names
	 * differ, so both can be registered without a duplicate-name failure.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", () -> new SaltwaterFluid.Flowing());
	/**
	 * A second chlorine-based fluid whose name differs from chlorine only by the _gas suffix. Both
	 * pairs must stay in the client handler, or the missing one falls back to the default render
	 * layer.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHLORINE_GAS = REGISTRY.register("chlorine_gas", () -> new ChlorineGasFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLORINE_GAS = REGISTRY.register("flowing_chlorine_gas", () -> new ChlorineGasFluid.Flowing());
	/**
	 * The molten_ prefix is part of the registered name. The flowing id therefore puts flowing_
	 * first: flowing_molten_high_impact_polystyrene, not molten_flowing_ or any other order.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_HIGH_IMPACT_POLYSTYRENE = REGISTRY.register("molten_high_impact_polystyrene",
			() -> new MoltenHighImpactPolystyreneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_HIGH_IMPACT_POLYSTYRENE = REGISTRY.register("flowing_molten_high_impact_polystyrene",
			() -> new MoltenHighImpactPolystyreneFluid.Flowing());
	/**
	 * Second molten polymer, separate from the polyethylene pair declared first in the file. The
	 * two share no id, class or holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_LOW_DENSITY_POLYETHYLENE = REGISTRY.register("molten_low_density_polyethylene",
			() -> new MoltenLowDensityPolyethyleneFluid.Source());
	/**
	 * Last registration in the file. New fluids can be appended after it, as long as the two
	 * matching render-layer lines are added to the client handler below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_LOW_DENSITY_POLYETHYLENE = REGISTRY.register("flowing_molten_low_density_polyethylene",
			() -> new MoltenLowDensityPolyethyleneFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and only on the physical client. Its static methods are
	 * discovered automatically, and a dedicated server never loads this class or the client
	 * renderer classes it references.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once, in FMLClientSetupEvent, which the mod loader fires after registries are
		 * populated. That ordering is what makes every get() call below return a registered fluid
		 * instead of throwing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Maps this fluid in the shared render-type lookup to the translucent chunk layer, so
			// partially transparent pixels in its texture blend with what is behind it. A fluid
			// absent from this map falls back to the solid layer.
			ItemBlockRenderTypes.setRenderLayer(POLYETHYLENE.get(), RenderType.translucent());
			// The flowing variant is a separate Fluid object, so it needs its own entry. Setting
			// only the source would draw spreading fluid in the solid layer while its source block
			// stays translucent.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLYETHYLENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ETHYLENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLENE.get(), RenderType.translucent());
			// Gases such as steam go through the same call as liquids. Their visual difference
			// comes only from their textures and the Fluid classes, not from a separate layer
			// choice here.
			ItemBlockRenderTypes.setRenderLayer(STEAM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STEAM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ETHANE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PROPANE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPANE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SHALE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHALE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NAPHTHA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAPHTHA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GASOLINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EPOXY_RESIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EPOXY_RESIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EPICHLOROHYDRIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EPICHLOROHYDRIN.get(), RenderType.translucent());
			// The calls follow the field order above exactly, one pair per fluid. Keeping that
			// order makes it easy to see that none of the 128 holders is skipped.
			ItemBlockRenderTypes.setRenderLayer(SALT_SOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_SOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CHLORINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BISPHENOL_A.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BISPHENOL_A.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BENZENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BENZENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACETONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOLUENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOLUENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LUBRICANT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUBRICANT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POLYVINYL_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLYVINYL_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VINYL_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINYL_CHLORIDE.get(), RenderType.translucent());
			// Every call passes the same RenderType.translucent() value. Giving one fluid a
			// different look, such as cutout or solid, means changing only that fluid's two lines.
			ItemBlockRenderTypes.setRenderLayer(SYNTHETIC_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYNTHETIC_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SYNTHETIC_RUBBER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYNTHETIC_RUBBER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ETHYLENE_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLENE_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PROPYLENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPYLENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PROPYLENE_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPYLENE_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALCOHOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALCOHOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CREOSOTE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREOSOTE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ETHANOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CARBON_DIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBON_DIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POTASSIUM_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTASSIUM_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POTASSIUM_HYDROXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTASSIUM_HYDROXIDE.get(), RenderType.translucent());
			// Calling get() here only reads holders that registration has already bound. A holder
			// whose name was removed from the register but left in this list would throw during
			// client setup and stop the game from starting.
			ItemBlockRenderTypes.setRenderLayer(ONE_DECENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONE_DECENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ONE_DODECENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONE_DODECENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ONE_OCTENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONE_OCTENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POLYALKYLENE_GLYCOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLYALKYLENE_GLYCOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POLYOL_ESTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLYOL_ESTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POLYALPHAOLEFIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLYALPHAOLEFIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALKYLBENZENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALKYLBENZENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_DIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_DIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_TRIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_TRIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VANADIUM_PENTOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VANADIUM_PENTOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_CARBONATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_CARBONATE.get(), RenderType.translucent());
			// Long composite ids are handled the same way as short ones. Only the holder object
			// matters to this call, not its name or length.
			ItemBlockRenderTypes.setRenderLayer(ACRYLONITRILE_BUTADIENE_STYRENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACRYLONITRILE_BUTADIENE_STYRENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACRYLONITRILE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACRYLONITRILE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BUTADIENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTADIENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POLYBUTADIENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLYBUTADIENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(STYRENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYRENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ETHYLBENZENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLBENZENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FERRIC_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FERRIC_OXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FERRIC_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FERRIC_CHLORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_HYDROXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_HYDROXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_HYPOCHLORITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_HYPOCHLORITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLEACH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLEACH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), RenderType.translucent());
			// Chlorine gas gets its own pair of entries, separate from the chlorine pair set
			// earlier in this method, because the two are different Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(CHLORINE_GAS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE_GAS.get(), RenderType.translucent());
			// The molten polymer fluids are translucent like the rest. Their textures alone decide
			// whether they actually look see-through.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_HIGH_IMPACT_POLYSTYRENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_HIGH_IMPACT_POLYSTYRENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LOW_DENSITY_POLYETHYLENE.get(), RenderType.translucent());
			// Final entry, matching the last field declared above. Each holder from the register
			// has now been assigned a render layer exactly once.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LOW_DENSITY_POLYETHYLENE.get(), RenderType.translucent());
		}
	}
}
