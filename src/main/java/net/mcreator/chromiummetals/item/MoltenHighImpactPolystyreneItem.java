/*
 * Bucket item for the MOLTEN_HIGH_IMPACT_POLYSTYRENE fluid, which must already resolve when this
 * is constructed; stacks to one and leaves an empty bucket in crafting.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenHighImpactPolystyreneItem extends BucketItem {
	public MoltenHighImpactPolystyreneItem() {
		super(ChromiumMetalsModFluids.MOLTEN_HIGH_IMPACT_POLYSTYRENE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
