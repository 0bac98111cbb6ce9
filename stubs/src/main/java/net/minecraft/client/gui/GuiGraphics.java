// Stand-in for Minecraft's GuiGraphics: a blit prints a line, with MISSING for an absent texture.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("blit " + texture + " at " + x + "," + y + (found ? "" : " MISSING"));
	}

	/**
	 * Ignores dropShadow, unlike Minecraft, which draws a shadow when it is true.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return font.m_92883_(null, text.getString(), x, y, color);
	}
}
