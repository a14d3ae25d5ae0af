/*
 * Creates the chlorine gas fluid in source and flowing forms. Both constructors forward the shared
 * PROPERTIES, and NeoForge takes from it the link between forms and the type, bucket and block
 * they share.
 */
package net.mcreator.chromiummetals.fluid;

import net.mcreator.chromiummetals.init.ChromiumMetalsModBlocks;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluidTypes;
import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.mcreator.chromiummetals.init.ChromiumMetalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ChlorineGasFluid {
	/**
	 * Every piece is reached through a supplier. The block lambda fetches CHLORINE_GAS and casts
	 * it, so that entry has to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChromiumMetalsModFluidTypes.CHLORINE_GAS_TYPE, ChromiumMetalsModFluids.CHLORINE_GAS, ChromiumMetalsModFluids.FLOWING_CHLORINE_GAS).bucket(ChromiumMetalsModItems.CHLORINE_GAS_BUCKET).block(() -> (LiquidBlock) ChromiumMetalsModBlocks.CHLORINE_GAS.get());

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
