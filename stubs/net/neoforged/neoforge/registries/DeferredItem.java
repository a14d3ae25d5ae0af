// Stand-in for NeoForge 21.1: only the members this mod and the launcher call.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}

	public static <T extends Item> DeferredItem<T> createItem(ResourceLocation key) {
		return new DeferredItem<>(ResourceKey.create(BuiltInRegistries.ITEM.key(), key));
	}
}
