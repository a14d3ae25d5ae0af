/*
 * Bucket for the ALCOHOL fluid, which is resolved at construction and must already be registered;
 * stacks to one, and crafting leaves an empty bucket.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AlcoholItem extends BucketItem {
	public AlcoholItem() {
		super(ChromiumMetalsModFluids.ALCOHOL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
