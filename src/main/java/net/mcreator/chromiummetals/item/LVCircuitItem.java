/*
 * Item with default properties only and no overridden methods at all.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class LVCircuitItem extends Item {
	public LVCircuitItem() {
		super(new Item.Properties());
	}
}
