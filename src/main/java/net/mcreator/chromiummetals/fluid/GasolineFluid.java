/*
 * Declares gasoline's source and flowing fluid classes. They share PROPERTIES, so NeoForge treats
 * them as two states of one fluid, with one bucket item and one liquid block between them.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GasolineFluid {
	/**
	 * Suppliers defer every lookup. When it runs, the block lambda reads GASOLINE and casts it,
	 * which requires a LiquidBlock there.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.GASOLINE_TYPE, ChromiumMetalsModFluids.GASOLINE, ChromiumMetalsModFluids.FLOWING_GASOLINE).bucket(ChromiumMetalsModItems.GASOLINE_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.GASOLINE.get());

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
