/*
 * Defines the hydrogen fluid as a source class and a flowing class. Both use the same PROPERTIES,
 * linking them to each other and to one fluid type, bucket item and placed block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HydrogenFluid {
	/**
	 * Each reference is a supplier, resolved on demand. The block lambda casts HYDROGEN to
	 * LiquidBlock, and the cast throws if it is any other block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.HYDROGEN_TYPE, ChromiumMetalsModFluids.HYDROGEN, ChromiumMetalsModFluids.FLOWING_HYDROGEN).bucket(ChromiumMetalsModItems.HYDROGEN_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.HYDROGEN.get());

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
