/*
 * Sets up molten low density polyethylene as a NeoForge flowing fluid with source and flowing
 * subclasses. Both hand over the same PROPERTIES, which links the two forms and names their shared
 * type, bucket item and placed block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenLowDensityPolyethyleneFluid {
	/**
	 * Built once when the class loads, from suppliers only. The block lambda resolves
	 * MOLTEN_LOW_DENSITY_POLYETHYLENE when it is called and casts it, so a block that is not a
	 * LiquidBlock makes it throw.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.MOLTEN_LOW_DENSITY_POLYETHYLENE_TYPE, ChromiumMetalsModFluids.MOLTEN_LOW_DENSITY_POLYETHYLENE, ChromiumMetalsModFluids.FLOWING_MOLTEN_LOW_DENSITY_POLYETHYLENE).bucket(ChromiumMetalsModItems.MOLTEN_LOW_DENSITY_POLYETHYLENE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.MOLTEN_LOW_DENSITY_POLYETHYLENE.get());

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
