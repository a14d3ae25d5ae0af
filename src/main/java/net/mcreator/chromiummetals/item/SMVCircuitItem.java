/*
 * Plain item using default properties, with no behaviour added here.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class SMVCircuitItem extends Item {
	public SMVCircuitItem() {
		super(new Item.Properties());
	}
}
