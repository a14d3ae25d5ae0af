/*
 * Creates one PROPERTIES object and two subclasses that both consume it, which makes the still and
 * flowing forms of this fluid share a type, bucket item and placed block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PotassiumChlorideFluid {
	/**
	 * The type, still and flowing arguments are suppliers. The block lambda defers get() until
	 * called and casts the result, which fails if it is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.POTASSIUM_CHLORIDE_TYPE, ChromiumMetalsModFluids.POTASSIUM_CHLORIDE, ChromiumMetalsModFluids.FLOWING_POTASSIUM_CHLORIDE).bucket(ChromiumMetalsModItems.POTASSIUM_CHLORIDE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.POTASSIUM_CHLORIDE.get());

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
