/*
 * Bucket for the EPOXY_RESIN fluid, which is resolved at construction and must already be
 * registered; stacks to one, and crafting leaves an empty bucket.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EpoxyResinItem extends BucketItem {
	public EpoxyResinItem() {
		super(ChromiumMetalsModFluids.EPOXY_RESIN.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
