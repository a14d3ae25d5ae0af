/*
 * Bucket item for the GASOLINE fluid, fetched when built; stacks to one and yields an empty bucket
 * as its crafting remainder.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GasolineItem extends BucketItem {
	public GasolineItem() {
		super(ChromiumMetalsModFluids.GASOLINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
