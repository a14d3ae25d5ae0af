/*
 * Creates the source and flowing variants of a fluid, both of which pass the same static
 * PROPERTIES to their base constructor and so share type, bucket and block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SulfurDioxideFluid {
	/**
	 * Registry entries are wrapped as suppliers. The lambda delays the block lookup until it is
	 * called, then casts it, throwing if the block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.SULFUR_DIOXIDE_TYPE, ChromiumMetalsModFluids.SULFUR_DIOXIDE, ChromiumMetalsModFluids.FLOWING_SULFUR_DIOXIDE).bucket(ChromiumMetalsModItems.SULFUR_DIOXIDE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.SULFUR_DIOXIDE.get());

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
