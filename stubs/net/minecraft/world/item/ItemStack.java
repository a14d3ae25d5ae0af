// Stand-in for Minecraft 1.21.1: only the members this mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
