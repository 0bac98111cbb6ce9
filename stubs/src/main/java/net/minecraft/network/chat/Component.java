// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/**
	 * Translates now, not when read.
	 */
	static Component m_237115_(String key) {
		return new TextComponent(Language.get(key));
	}
}
