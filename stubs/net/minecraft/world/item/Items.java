// Stand-in for Minecraft 1.21.1: only the members this mod and the launcher call.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
