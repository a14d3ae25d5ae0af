/*
 * Liquid block for the OXYGEN fluid, which is fetched in the constructor: replaceable, no
 * collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxygenBlock extends LiquidBlock {
	public OxygenBlock() {
		super(ChromiumMetalsModFluids.OXYGEN.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
