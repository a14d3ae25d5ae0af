/*
 * Provides Source and Flowing fluid classes that share a single static PROPERTIES object, so both
 * forms resolve to the same type, bucket and block.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SulfuricAcidFluid {
	/**
	 * The arguments are suppliers, in type, still, flowing order. The lambda looks up the block on
	 * demand and casts it, and the cast fails if it is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.SULFURIC_ACID_TYPE, ChromiumMetalsModFluids.SULFURIC_ACID, ChromiumMetalsModFluids.FLOWING_SULFURIC_ACID).bucket(ChromiumMetalsModItems.SULFURIC_ACID_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.SULFURIC_ACID.get());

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
