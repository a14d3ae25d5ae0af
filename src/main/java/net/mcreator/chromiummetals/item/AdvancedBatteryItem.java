/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class AdvancedBatteryItem extends Item {
	public AdvancedBatteryItem() {
		super(new Item.Properties());
	}
}
