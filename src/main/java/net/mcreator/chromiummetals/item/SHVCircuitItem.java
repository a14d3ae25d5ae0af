/*
 * Plain item built from default properties with no overrides at all.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class SHVCircuitItem extends Item {
	public SHVCircuitItem() {
		super(new Item.Properties());
	}
}
