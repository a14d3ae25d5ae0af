/*
 * Plain item built from default properties, adding no behaviour here.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class IncompletedRedstoneCircuitItem extends Item {
	public IncompletedRedstoneCircuitItem() {
		super(new Item.Properties());
	}
}
