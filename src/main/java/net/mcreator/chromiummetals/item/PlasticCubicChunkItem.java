/*
 * Plain item with default properties and no custom behaviour here.
 */
package net.mcreator.chromiummetals.item;

import net.minecraft.world.item.Item;

public class PlasticCubicChunkItem extends Item {
	public PlasticCubicChunkItem() {
		super(new Item.Properties());
	}
}
