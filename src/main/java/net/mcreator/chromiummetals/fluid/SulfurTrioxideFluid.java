/*
 * Declares a fluid's still and flowing forms, each built from the one static PROPERTIES object, so
 * the type, bucket item and block cannot differ between them.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SulfurTrioxideFluid {
	/**
	 * Every registry argument is a supplier. The block is resolved by get() only when the lambda
	 * runs, and a non-LiquidBlock entry makes the cast throw.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.SULFUR_TRIOXIDE_TYPE, ChromiumMetalsModFluids.SULFUR_TRIOXIDE, ChromiumMetalsModFluids.FLOWING_SULFUR_TRIOXIDE).bucket(ChromiumMetalsModItems.SULFUR_TRIOXIDE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.SULFUR_TRIOXIDE.get());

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
