/*
 * Sets up ferric oxide as a NeoForge source fluid with a matching flowing fluid. Both constructors
 * forward one PROPERTIES, which holds the links to the type, the bucket and the block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FerricOxideFluid {
	/**
	 * The order is type, source form, flowing form, then bucket and block. The block is fetched
	 * from its registry lazily and cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.FERRIC_OXIDE_TYPE, ChromiumMetalsModFluids.FERRIC_OXIDE, ChromiumMetalsModFluids.FLOWING_FERRIC_OXIDE).bucket(ChromiumMetalsModItems.FERRIC_OXIDE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.FERRIC_OXIDE.get());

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
