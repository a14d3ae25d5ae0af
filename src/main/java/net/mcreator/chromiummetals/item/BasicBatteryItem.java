/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class BasicBatteryItem extends Item {
	public BasicBatteryItem() {
		super(new Item.Properties());
	}
}
