/*
 * Plain item with default properties and no behaviour defined here.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class SmallCopperTubeItem extends Item {
	public SmallCopperTubeItem() {
		super(new Item.Properties());
	}
}
