/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class HVCircuitItem extends Item {
	public HVCircuitItem() {
		super(new Item.Properties());
	}
}
