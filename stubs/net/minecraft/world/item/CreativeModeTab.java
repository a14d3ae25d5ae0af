// Stand-in for Minecraft 1.21.1: only the members this mod and the launcher call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Minecraft calls the icon supplier once and keeps that stack; this stub calls it on every
	 * request.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		displayItemsGenerator.accept(parameters, item -> {
			if (!seen.add(item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab");
			contents.add(new ItemStack(item));
		});
		displayItems = contents;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}
}
