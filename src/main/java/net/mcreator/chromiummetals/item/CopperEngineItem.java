/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class CopperEngineItem extends Item {
	public CopperEngineItem() {
		super(new Item.Properties());
	}
}
