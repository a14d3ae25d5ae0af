/*
 * Builds the still and flowing forms of a fluid from one static PROPERTIES value that both
 * constructors reuse, tying them to one type, bucket and block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VinylChlorideFluid {
	/**
	 * All registry arguments are suppliers. The lambda fetches the block lazily and casts it, and
	 * the cast fails at call time if it is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.VINYL_CHLORIDE_TYPE, ChromiumMetalsModFluids.VINYL_CHLORIDE, ChromiumMetalsModFluids.FLOWING_VINYL_CHLORIDE).bucket(ChromiumMetalsModItems.VINYL_CHLORIDE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.VINYL_CHLORIDE.get());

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
