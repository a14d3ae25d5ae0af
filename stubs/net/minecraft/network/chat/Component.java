// Stand-in for Minecraft 1.21.1: only the members this mod and the launcher call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
