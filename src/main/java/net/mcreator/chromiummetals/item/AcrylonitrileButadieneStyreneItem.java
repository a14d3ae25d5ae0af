/*
 * Bucket for the ACRYLONITRILE_BUTADIENE_STYRENE fluid, which is resolved at construction and so
 * must be registered first; stacks to one, and crafting leaves an empty bucket behind.
 */
package net.mcreator.chromiummetals.item;

import net.mcreator.chromiummetals.init.ChromiumMetalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcrylonitrileButadieneStyreneItem extends BucketItem {
	public AcrylonitrileButadieneStyreneItem() {
		super(ChromiumMetalsModFluids.ACRYLONITRILE_BUTADIENE_STYRENE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
