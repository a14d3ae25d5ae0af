/*
 * Liquid block for the MOLTEN_HIGH_IMPACT_POLYSTYRENE fluid, which is fetched when the constructor
 * runs: replaceable, no collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenHighImpactPolystyreneBlock extends LiquidBlock {
	public MoltenHighImpactPolystyreneBlock() {
		super(ChromiumMetalsModFluids.MOLTEN_HIGH_IMPACT_POLYSTYRENE.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
