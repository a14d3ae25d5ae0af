/*
 * Plain item using default properties and adding no behaviour whatsoever.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class LithiumBatteryItem extends Item {
	public LithiumBatteryItem() {
		super(new Item.Properties());
	}
}
