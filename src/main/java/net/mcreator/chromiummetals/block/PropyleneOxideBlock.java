/*
 * Liquid block for the PROPYLENE_OXIDE fluid, which is fetched when the constructor runs:
 * replaceable, no collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PropyleneOxideBlock extends LiquidBlock {
	public PropyleneOxideBlock() {
		super(ChromiumMetalsModFluids.PROPYLENE_OXIDE.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
