/*
 * Item built from default properties, overriding no methods at all.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class PlasticGooItem extends Item {
	public PlasticGooItem() {
		super(new Item.Properties());
	}
}
