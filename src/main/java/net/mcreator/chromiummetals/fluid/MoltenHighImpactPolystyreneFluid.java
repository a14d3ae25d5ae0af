/*
 * Declares the molten high impact polystyrene fluid in source and flowing forms. Both nested
 * classes pass one PROPERTIES object to NeoForge, so they stay paired and share a single fluid
 * type, a bucket item and a liquid block in the world.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenHighImpactPolystyreneFluid {
	/**
	 * Suppliers keep the registry lookups deferred until NeoForge calls them. The block lambda
	 * reads MOLTEN_HIGH_IMPACT_POLYSTYRENE and casts it, so that entry must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.MOLTEN_HIGH_IMPACT_POLYSTYRENE_TYPE, ChromiumMetalsModFluids.MOLTEN_HIGH_IMPACT_POLYSTYRENE, ChromiumMetalsModFluids.FLOWING_MOLTEN_HIGH_IMPACT_POLYSTYRENE).bucket(ChromiumMetalsModItems.MOLTEN_HIGH_IMPACT_POLYSTYRENE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.MOLTEN_HIGH_IMPACT_POLYSTYRENE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
