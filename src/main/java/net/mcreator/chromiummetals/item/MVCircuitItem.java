/*
 * Item using default properties, with nothing overridden in this class.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class MVCircuitItem extends Item {
	public MVCircuitItem() {
		super(new Item.Properties());
	}
}
