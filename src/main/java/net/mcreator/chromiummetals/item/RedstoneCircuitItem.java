/*
 * Item using default properties and adding no behaviour of its own.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class RedstoneCircuitItem extends Item {
	public RedstoneCircuitItem() {
		super(new Item.Properties());
	}
}
