/*
 * Registers crude oil's still and flowing behaviour through two small subclasses. Both
 * constructors pass the one PROPERTIES, so they agree on fluid type, bucket item and the liquid
 * block they place.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CrudeOilFluid {
	/**
	 * The holders are given as suppliers. The cast inside the block lambda runs on first use and
	 * requires a LiquidBlock from the CRUDE_OIL entry.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.CRUDE_OIL_TYPE, ChromiumMetalsModFluids.CRUDE_OIL, ChromiumMetalsModFluids.FLOWING_CRUDE_OIL).bucket(ChromiumMetalsModItems.CRUDE_OIL_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.CRUDE_OIL.get());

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
