/*
 * Bucket item holding the NITROGEN fluid, fetched at construction; one per stack, leaving an empty
 * bucket as crafting remainder.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NitrogenItem extends BucketItem {
	public NitrogenItem() {
		super(ChromiumMetalsModFluids.NITROGEN.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
