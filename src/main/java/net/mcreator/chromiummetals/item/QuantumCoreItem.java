/*
 * Plain item with default properties and nothing overridden here.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class QuantumCoreItem extends Item {
	public QuantumCoreItem() {
		super(new Item.Properties());
	}
}
