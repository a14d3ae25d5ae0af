/*
 * Plain item using only default properties, with nothing else added.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class PlasticPlateItem extends Item {
	public PlasticPlateItem() {
		super(new Item.Properties());
	}
}
