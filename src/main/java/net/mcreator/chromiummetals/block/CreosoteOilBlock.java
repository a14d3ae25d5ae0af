/*
 * Liquid block for the CREOSOTE_OIL fluid, which is fetched in the constructor: replaceable, no
 * collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreosoteOilBlock extends LiquidBlock {
	public CreosoteOilBlock() {
		super(ChromiumMetalsModFluids.CREOSOTE_OIL.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
