/*
 * Plain item with default properties: stacks to 64 and leaves nothing after crafting.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class USLVCircuitItem extends Item {
	public USLVCircuitItem() {
		super(new Item.Properties());
	}
}
