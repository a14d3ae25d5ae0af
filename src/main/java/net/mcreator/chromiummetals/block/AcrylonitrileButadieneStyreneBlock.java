/*
 * Liquid block for the ACRYLONITRILE_BUTADIENE_STYRENE fluid, which is fetched when the
 * constructor runs: replaceable, no collision, strength 100 and no loot table.
 */
package net.mcreator.chromiummetals.block;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcrylonitrileButadieneStyreneBlock extends LiquidBlock {
	public AcrylonitrileButadieneStyreneBlock() {
		super(ChromiumMetalsModFluids.ACRYLONITRILE_BUTADIENE_STYRENE.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).noLootTable());
	}
}
