/*
 * Liquid block for the CARBON_DIOXIDE fluid, which is fetched when the constructor runs:
 * replaceable, no collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonDioxideBlock extends LiquidBlock {
	public CarbonDioxideBlock() {
		super(ChromiumMetalsModFluids.CARBON_DIOXIDE.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
