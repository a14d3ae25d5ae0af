/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class AdvancedRedstoneCircuitItem extends Item {
	public AdvancedRedstoneCircuitItem() {
		super(new Item.Properties());
	}
}
