/*
 * Bucket of the mod's synthetic oil fluid, fetched when constructed; stacks to one and leaves an
 * empty bucket when used in crafting.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SyntheticOilItem extends BucketItem {
	public SyntheticOilItem() {
		super(ChromiumMetalsModFluids.SYNTHETIC_OIL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
