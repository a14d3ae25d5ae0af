/*
 * Defines the still and flowing acrylonitrile fluids, both built from one shared PROPERTIES object
 * that ties them to their fluid type, bucket item and block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcrylonitrileFluid {
	/**
	 * The holders are passed in rather than resolved, and the block is wrapped in a lambda, so
	 * nothing is looked up until first use; the cast throws if ACRYLONITRILE is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.ACRYLONITRILE_TYPE, ChromiumMetalsModFluids.ACRYLONITRILE, ChromiumMetalsModFluids.FLOWING_ACRYLONITRILE).bucket(ChromiumMetalsModItems.ACRYLONITRILE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.ACRYLONITRILE.get());

	/**
	 * The still, full form of the fluid; Flowing below is its spreading form and uses the same
	 * PROPERTIES.
	 */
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
