/*
 * Registers the mod's fluid types in the NeoForge fluid-type registry under the "chromium_metals"
 * namespace, and on the client gives each one its still and flowing textures. Each static field
 * records a name and a supplier of the matching FluidType subclass in one shared DeferredRegister.
 * The fluid types are built and the holders bound only once REGISTRY has been attached to the mod
 * event bus and the registry event has run. The nested client handler then walks every entry of
 * that same register and derives both texture locations from the entry's registry path. Adding a
 * fluid therefore needs only a new field here plus textures that follow the naming pattern.
 */
package net.mcreator.chromiummetals.init;

import net.mcreator.chromiummetals.fluid.types.AcetoneFluidType;
import net.mcreator.chromiummetals.fluid.types.AcrylonitrileButadieneStyreneFluidType;
import net.mcreator.chromiummetals.fluid.types.AcrylonitrileFluidType;
import net.mcreator.chromiummetals.fluid.types.AlcoholFluidType;
import net.mcreator.chromiummetals.fluid.types.AlkylbenzeneFluidType;
import net.mcreator.chromiummetals.fluid.types.BenzeneFluidType;
import net.mcreator.chromiummetals.fluid.types.BisphenolAFluidType;
import net.mcreator.chromiummetals.fluid.types.BleachFluidType;
import net.mcreator.chromiummetals.fluid.types.ButadieneFluidType;
import net.mcreator.chromiummetals.fluid.types.CarbonDioxideFluidType;
import net.mcreator.chromiummetals.fluid.types.ChlorineFluidType;
import net.mcreator.chromiummetals.fluid.types.ChlorineGasFluidType;
import net.mcreator.chromiummetals.fluid.types.CreosoteOilFluidType;
import net.mcreator.chromiummetals.fluid.types.CrudeOilFluidType;
import net.mcreator.chromiummetals.fluid.types.DieselFluidType;
import net.mcreator.chromiummetals.fluid.types.EpichlorohydrinFluidType;
import net.mcreator.chromiummetals.fluid.types.EpoxyResinFluidType;
import net.mcreator.chromiummetals.fluid.types.EthaneFluidType;
import net.mcreator.chromiummetals.fluid.types.EthanolFluidType;
import net.mcreator.chromiummetals.fluid.types.EthylbenzeneFluidType;
import net.mcreator.chromiummetals.fluid.types.EthyleneFluidType;
import net.mcreator.chromiummetals.fluid.types.EthyleneOxideFluidType;
import net.mcreator.chromiummetals.fluid.types.FerricChlorideFluidType;
import net.mcreator.chromiummetals.fluid.types.FerricOxideFluidType;
import net.mcreator.chromiummetals.fluid.types.GasolineFluidType;
import net.mcreator.chromiummetals.fluid.types.HeliumFluidType;
import net.mcreator.chromiummetals.fluid.types.HydrogenFluidType;
import net.mcreator.chromiummetals.fluid.types.LubricantFluidType;
import net.mcreator.chromiummetals.fluid.types.MoltenHighImpactPolystyreneFluidType;
import net.mcreator.chromiummetals.fluid.types.MoltenLowDensityPolyethyleneFluidType;
import net.mcreator.chromiummetals.fluid.types.NaphthaFluidType;
import net.mcreator.chromiummetals.fluid.types.NitrogenFluidType;
import net.mcreator.chromiummetals.fluid.types.OneDeceneFluidType;
import net.mcreator.chromiummetals.fluid.types.OneDodeceneFluidType;
import net.mcreator.chromiummetals.fluid.types.OneOcteneFluidType;
import net.mcreator.chromiummetals.fluid.types.OxygenFluidType;
import net.mcreator.chromiummetals.fluid.types.PetroleumFluidType;
import net.mcreator.chromiummetals.fluid.types.PolyalkyleneGlycolFluidType;
import net.mcreator.chromiummetals.fluid.types.PolyalphaolefinFluidType;
import net.mcreator.chromiummetals.fluid.types.PolybutadieneFluidType;
import net.mcreator.chromiummetals.fluid.types.PolyethyleneFluidType;
import net.mcreator.chromiummetals.fluid.types.PolyolEsterFluidType;
import net.mcreator.chromiummetals.fluid.types.PolyvinylChlorideFluidType;
import net.mcreator.chromiummetals.fluid.types.PotassiumChlorideFluidType;
import net.mcreator.chromiummetals.fluid.types.PotassiumHydroxideFluidType;
import net.mcreator.chromiummetals.fluid.types.PropaneFluidType;
import net.mcreator.chromiummetals.fluid.types.PropyleneFluidType;
import net.mcreator.chromiummetals.fluid.types.PropyleneOxideFluidType;
import net.mcreator.chromiummetals.fluid.types.SaltSolutionFluidType;
import net.mcreator.chromiummetals.fluid.types.SaltwaterFluidType;
import net.mcreator.chromiummetals.fluid.types.ShaleOilFluidType;
import net.mcreator.chromiummetals.fluid.types.SodiumCarbonateFluidType;
import net.mcreator.chromiummetals.fluid.types.SodiumHydroxideFluidType;
import net.mcreator.chromiummetals.fluid.types.SodiumHypochloriteFluidType;
import net.mcreator.chromiummetals.fluid.types.SteamFluidType;
import net.mcreator.chromiummetals.fluid.types.StyreneFluidType;
import net.mcreator.chromiummetals.fluid.types.SulfurDioxideFluidType;
import net.mcreator.chromiummetals.fluid.types.SulfurTrioxideFluidType;
import net.mcreator.chromiummetals.fluid.types.SulfuricAcidFluidType;
import net.mcreator.chromiummetals.fluid.types.SyntheticOilFluidType;
import net.mcreator.chromiummetals.fluid.types.SyntheticRubberFluidType;
import net.mcreator.chromiummetals.fluid.types.TolueneFluidType;
import net.mcreator.chromiummetals.fluid.types.VanadiumPentoxideFluidType;
import net.mcreator.chromiummetals.fluid.types.VinylChlorideFluidType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Each register call only stores a supplier, so loading this class does not construct any
 * FluidType. The constructors run when the fluid-type registry event fires, and each
 * DeferredHolder resolves to its instance only after that.
 */
public class ChromiumMetalsModFluidTypes {
    /**
     * The namespace string here must stay identical to the literal in the texture paths of the
     * client handler. If only one of them changes, every fluid looks for its textures under a
     * namespace that no longer matches its registry id.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
            "chromium_metals");
    /**
     * The first argument becomes the registry path, giving ids such as
     * chromium_metals:polyethylene, and the same path is reused to name textures. Paths must be
     * unique within this register, because DeferredRegister rejects a second registration of the
     * same name with an exception.
     */
    public static final DeferredHolder<FluidType, FluidType> POLYETHYLENE_TYPE = REGISTRY.register("polyethylene",
            () -> new PolyethyleneFluidType());
    public static final DeferredHolder<FluidType, FluidType> ETHYLENE_TYPE = REGISTRY.register("ethylene", () -> new EthyleneFluidType());
    public static final DeferredHolder<FluidType, FluidType> STEAM_TYPE = REGISTRY.register("steam", () -> new SteamFluidType());
    public static final DeferredHolder<FluidType, FluidType> ETHANE_TYPE = REGISTRY.register("ethane", () -> new EthaneFluidType());
    public static final DeferredHolder<FluidType, FluidType> PROPANE_TYPE = REGISTRY.register("propane", () -> new PropaneFluidType());
    /**
     * Underscores in the path pass straight into texture names, so shale_oil needs
     * block/shale_oil_still and block/shale_oil_flow.
     */
    public static final DeferredHolder<FluidType, FluidType> SHALE_OIL_TYPE = REGISTRY.register("shale_oil", () -> new ShaleOilFluidType());
    public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
    public static final DeferredHolder<FluidType, FluidType> NAPHTHA_TYPE = REGISTRY.register("naphtha", () -> new NaphthaFluidType());
    public static final DeferredHolder<FluidType, FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
    public static final DeferredHolder<FluidType, FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
    public static final DeferredHolder<FluidType, FluidType> EPOXY_RESIN_TYPE = REGISTRY.register("epoxy_resin",
            () -> new EpoxyResinFluidType());
    public static final DeferredHolder<FluidType, FluidType> EPICHLOROHYDRIN_TYPE = REGISTRY.register("epichlorohydrin",
            () -> new EpichlorohydrinFluidType());
    public static final DeferredHolder<FluidType, FluidType> SALT_SOLUTION_TYPE = REGISTRY.register("salt_solution",
            () -> new SaltSolutionFluidType());
    /**
     * chlorine and chlorine_gas are separate ids with separate FluidType classes. Each gets its
     * own texture pair and its own holder, so code that checks for one will not match the other.
     */
    public static final DeferredHolder<FluidType, FluidType> CHLORINE_TYPE = REGISTRY.register("chlorine", () -> new ChlorineFluidType());
    public static final DeferredHolder<FluidType, FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
    public static final DeferredHolder<FluidType, FluidType> BISPHENOL_A_TYPE = REGISTRY.register("bisphenol_a", () -> new BisphenolAFluidType());
    public static final DeferredHolder<FluidType, FluidType> BENZENE_TYPE = REGISTRY.register("benzene", () -> new BenzeneFluidType());
    public static final DeferredHolder<FluidType, FluidType> ACETONE_TYPE = REGISTRY.register("acetone", () -> new AcetoneFluidType());
    public static final DeferredHolder<FluidType, FluidType> TOLUENE_TYPE = REGISTRY.register("toluene", () -> new TolueneFluidType());
    public static final DeferredHolder<FluidType, FluidType> LUBRICANT_TYPE = REGISTRY.register("lubricant", () -> new LubricantFluidType());
    public static final DeferredHolder<FluidType, FluidType> POLYVINYL_CHLORIDE_TYPE = REGISTRY.register("polyvinyl_chloride",
            () -> new PolyvinylChlorideFluidType());
    public static final DeferredHolder<FluidType, FluidType> VINYL_CHLORIDE_TYPE = REGISTRY.register("vinyl_chloride",
            () -> new VinylChlorideFluidType());
    public static final DeferredHolder<FluidType, FluidType> SYNTHETIC_OIL_TYPE = REGISTRY.register("synthetic_oil",
            () -> new SyntheticOilFluidType());
    public static final DeferredHolder<FluidType, FluidType> SYNTHETIC_RUBBER_TYPE = REGISTRY.register("synthetic_rubber",
            () -> new SyntheticRubberFluidType());
    public static final DeferredHolder<FluidType, FluidType> ETHYLENE_OXIDE_TYPE = REGISTRY.register("ethylene_oxide",
            () -> new EthyleneOxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> PROPYLENE_TYPE = REGISTRY.register("propylene", () -> new PropyleneFluidType());
    public static final DeferredHolder<FluidType, FluidType> PROPYLENE_OXIDE_TYPE = REGISTRY.register("propylene_oxide",
            () -> new PropyleneOxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> OXYGEN_TYPE = REGISTRY.register("oxygen", () -> new OxygenFluidType());
    public static final DeferredHolder<FluidType, FluidType> NITROGEN_TYPE = REGISTRY.register("nitrogen", () -> new NitrogenFluidType());
    public static final DeferredHolder<FluidType, FluidType> HYDROGEN_TYPE = REGISTRY.register("hydrogen", () -> new HydrogenFluidType());
    public static final DeferredHolder<FluidType, FluidType> HELIUM_TYPE = REGISTRY.register("helium", () -> new HeliumFluidType());
    public static final DeferredHolder<FluidType, FluidType> ALCOHOL_TYPE = REGISTRY.register("alcohol", () -> new AlcoholFluidType());
    public static final DeferredHolder<FluidType, FluidType> CREOSOTE_OIL_TYPE = REGISTRY.register("creosote_oil",
            () -> new CreosoteOilFluidType());
    public static final DeferredHolder<FluidType, FluidType> ETHANOL_TYPE = REGISTRY.register("ethanol", () -> new EthanolFluidType());
    public static final DeferredHolder<FluidType, FluidType> CARBON_DIOXIDE_TYPE = REGISTRY.register("carbon_dioxide",
            () -> new CarbonDioxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> POTASSIUM_CHLORIDE_TYPE = REGISTRY.register("potassium_chloride",
            () -> new PotassiumChlorideFluidType());
    public static final DeferredHolder<FluidType, FluidType> POTASSIUM_HYDROXIDE_TYPE = REGISTRY.register("potassium_hydroxide",
            () -> new PotassiumHydroxideFluidType());
    /**
     * Numeric prefixes are spelled out in the path ("one_decene"), and that exact spelling is what
     * the texture file names must use.
     */
    public static final DeferredHolder<FluidType, FluidType> ONE_DECENE_TYPE = REGISTRY.register("one_decene", () -> new OneDeceneFluidType());
    public static final DeferredHolder<FluidType, FluidType> ONE_DODECENE_TYPE = REGISTRY.register("one_dodecene", () -> new OneDodeceneFluidType());
    public static final DeferredHolder<FluidType, FluidType> ONE_OCTENE_TYPE = REGISTRY.register("one_octene", () -> new OneOcteneFluidType());
    public static final DeferredHolder<FluidType, FluidType> POLYALKYLENE_GLYCOL_TYPE = REGISTRY.register("polyalkylene_glycol",
            () -> new PolyalkyleneGlycolFluidType());
    public static final DeferredHolder<FluidType, FluidType> POLYOL_ESTER_TYPE = REGISTRY.register("polyol_ester",
            () -> new PolyolEsterFluidType());
    public static final DeferredHolder<FluidType, FluidType> POLYALPHAOLEFIN_TYPE = REGISTRY.register("polyalphaolefin",
            () -> new PolyalphaolefinFluidType());
    public static final DeferredHolder<FluidType, FluidType> ALKYLBENZENE_TYPE = REGISTRY.register("alkylbenzene",
            () -> new AlkylbenzeneFluidType());
    public static final DeferredHolder<FluidType, FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid",
            () -> new SulfuricAcidFluidType());
    public static final DeferredHolder<FluidType, FluidType> SULFUR_DIOXIDE_TYPE = REGISTRY.register("sulfur_dioxide",
            () -> new SulfurDioxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> SULFUR_TRIOXIDE_TYPE = REGISTRY.register("sulfur_trioxide",
            () -> new SulfurTrioxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> VANADIUM_PENTOXIDE_TYPE = REGISTRY.register("vanadium_pentoxide",
            () -> new VanadiumPentoxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> SODIUM_CARBONATE_TYPE = REGISTRY.register("sodium_carbonate",
            () -> new SodiumCarbonateFluidType());
    /**
     * This is the longest path in the register, and the client handler turns it into
     * block/acrylonitrile_butadiene_styrene_still and block/acrylonitrile_butadiene_styrene_flow.
     */
    public static final DeferredHolder<FluidType, FluidType> ACRYLONITRILE_BUTADIENE_STYRENE_TYPE = REGISTRY.register("acrylonitrile_butadiene_styrene",
            () -> new AcrylonitrileButadieneStyreneFluidType());
    public static final DeferredHolder<FluidType, FluidType> ACRYLONITRILE_TYPE = REGISTRY.register("acrylonitrile",
            () -> new AcrylonitrileFluidType());
    public static final DeferredHolder<FluidType, FluidType> BUTADIENE_TYPE = REGISTRY.register("butadiene", () -> new ButadieneFluidType());
    public static final DeferredHolder<FluidType, FluidType> POLYBUTADIENE_TYPE = REGISTRY.register("polybutadiene",
            () -> new PolybutadieneFluidType());
    public static final DeferredHolder<FluidType, FluidType> STYRENE_TYPE = REGISTRY.register("styrene", () -> new StyreneFluidType());
    public static final DeferredHolder<FluidType, FluidType> ETHYLBENZENE_TYPE = REGISTRY.register("ethylbenzene",
            () -> new EthylbenzeneFluidType());
    public static final DeferredHolder<FluidType, FluidType> FERRIC_OXIDE_TYPE = REGISTRY.register("ferric_oxide",
            () -> new FerricOxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> FERRIC_CHLORIDE_TYPE = REGISTRY.register("ferric_chloride",
            () -> new FerricChlorideFluidType());
    public static final DeferredHolder<FluidType, FluidType> SODIUM_HYDROXIDE_TYPE = REGISTRY.register("sodium_hydroxide",
            () -> new SodiumHydroxideFluidType());
    public static final DeferredHolder<FluidType, FluidType> SODIUM_HYPOCHLORITE_TYPE = REGISTRY.register("sodium_hypochlorite",
            () -> new SodiumHypochloriteFluidType());
    /**
     * bleach and sodium_hypochlorite are registered as two unrelated entries. Nothing in this
     * class links or converts between them.
     */
    public static final DeferredHolder<FluidType, FluidType> BLEACH_TYPE = REGISTRY.register("bleach", () -> new BleachFluidType());
    public static final DeferredHolder<FluidType, FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", () -> new SaltwaterFluidType());
    public static final DeferredHolder<FluidType, FluidType> CHLORINE_GAS_TYPE = REGISTRY.register("chlorine_gas",
            () -> new ChlorineGasFluidType());
    /**
     * The molten_ prefix is part of the registry path, so the textures must be named
     * molten_high_impact_polystyrene_still and molten_high_impact_polystyrene_flow.
     */
    public static final DeferredHolder<FluidType, FluidType> MOLTEN_HIGH_IMPACT_POLYSTYRENE_TYPE = REGISTRY.register("molten_high_impact_polystyrene",
            () -> new MoltenHighImpactPolystyreneFluidType());
    public static final DeferredHolder<FluidType, FluidType> MOLTEN_LOW_DENSITY_POLYETHYLENE_TYPE = REGISTRY.register("molten_low_density_polyethylene",
            () -> new MoltenLowDensityPolyethyleneFluidType());

    /**
     * Dist.CLIENT keeps this handler, and the client-only extension interface it implements, from
     * loading on a dedicated server. MOD bus is required because RegisterClientExtensionsEvent is
     * posted on the mod event bus, not the game bus.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidTypesClientSideHandler {
        /**
         * Called once during client setup. Any fluid type left without an extension here would
         * have no textures of its own.
         */
        @SubscribeEvent
        public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
            // Iterating REGISTRY.getEntries() covers every field declared above and any entry
            // added later, with no separate list to keep in step. Each entry is handled
            // independently, so their order has no effect.
            for (DeferredHolder<FluidType, ? extends FluidType> type : REGISTRY.getEntries()) {
                // Worked example: the entry crude_oil has the id path "crude_oil", so this yields
                // chromium_metals:block/crude_oil_still. Under the usual texture-atlas convention,
                // that maps to textures/block/crude_oil_still.png in the mod's assets. The
                // location is built once per entry, outside the anonymous class, so the getter
                // returns the same object on every call.
                ResourceLocation still = ResourceLocation.fromNamespaceAndPath("chromium_metals", "block/" + type.getId().getPath() + "_still");
                // The suffix is "_flow", so the example entry needs
                // chromium_metals:block/crude_oil_flow. A texture file named with "_flowing" would
                // not be found.
                ResourceLocation flowing = ResourceLocation.fromNamespaceAndPath("chromium_metals", "block/" + type.getId().getPath() + "_flow");
                // A new anonymous extension is made for each entry, capturing that entry's two
                // locations, and is bound to that entry's FluidType. type.get() resolves the
                // holder, so this relies on fluid-type registration having completed before the
                // client extensions event fires. Only the two texture getters are overridden, so
                // tint, overlay and the other behaviour keep the interface defaults.
                event.registerFluidType(new IClientFluidTypeExtensions() {
                    @Override
                    public ResourceLocation getStillTexture() {
                        return still;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        // Returns the captured flow location, used where the fluid renders as
                        // moving.
                        return flowing;
                    }
                }, type.get());
            }
        }
    }
}
