/*
 * Defines two fluid classes, still and flowing, both built on the shared static PROPERTIES, which
 * links them to the same fluid type, bucket and block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SaltSolutionFluid {
	/**
	 * Because the block is wrapped in a lambda, its get() runs on demand rather than during static
	 * setup. The LiquidBlock cast throws if the entry holds another block type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.SALT_SOLUTION_TYPE, ChromiumMetalsModFluids.SALT_SOLUTION, ChromiumMetalsModFluids.FLOWING_SALT_SOLUTION).bucket(ChromiumMetalsModItems.SALT_SOLUTION_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.SALT_SOLUTION.get());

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
