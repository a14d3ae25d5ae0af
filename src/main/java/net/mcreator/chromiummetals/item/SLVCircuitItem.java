/*
 * Item with only default properties and no custom methods here.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class SLVCircuitItem extends Item {
	public SLVCircuitItem() {
		super(new Item.Properties());
	}
}
