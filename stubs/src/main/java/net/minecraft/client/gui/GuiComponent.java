// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Reports through GuiGraphics, ignoring poseStack, instead of drawing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		new GuiGraphics().m_280163_(RenderSystem.shaderTexture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
