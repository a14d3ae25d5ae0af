/*
 * Declares the source and flowing forms of a fluid. Both hand the single static PROPERTIES to
 * their base constructors, so their type, bucket item and block always match.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SodiumHypochloriteFluid {
	/**
	 * get() sits in the lambda, so the block is resolved only when the supplier is called, not
	 * when this field is built. The cast requires a LiquidBlock or throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.SODIUM_HYPOCHLORITE_TYPE, ChromiumMetalsModFluids.SODIUM_HYPOCHLORITE, ChromiumMetalsModFluids.FLOWING_SODIUM_HYPOCHLORITE).bucket(ChromiumMetalsModItems.SODIUM_HYPOCHLORITE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.SODIUM_HYPOCHLORITE.get());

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
