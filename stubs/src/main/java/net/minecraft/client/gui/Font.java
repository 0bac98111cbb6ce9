// Stand-in for Minecraft's Font: a text draw prints a line.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints and returns 0, not the text's end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text " + text + " at " + (int) x + "," + (int) y + " in " + color);
		return 0;
	}
}
