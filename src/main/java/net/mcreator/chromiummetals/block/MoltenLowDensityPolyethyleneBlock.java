/*
 * Liquid block for the MOLTEN_LOW_DENSITY_POLYETHYLENE fluid, which is fetched when the
 * constructor runs: replaceable, no collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenLowDensityPolyethyleneBlock extends LiquidBlock {
	public MoltenLowDensityPolyethyleneBlock() {
		super(ChromiumMetalsModFluids.MOLTEN_LOW_DENSITY_POLYETHYLENE.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
