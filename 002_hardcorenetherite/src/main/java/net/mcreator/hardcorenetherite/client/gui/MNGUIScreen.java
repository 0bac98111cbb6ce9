/*
 * Client screen for the MNGUIMenu container. At construction it copies the menu's world, block
 * position and player, and sizes itself to 176 by 166. Each frame it draws a full-size background
 * texture, then four 31-by-31 images at fixed offsets from the panel's corner, then one translated
 * label. Key code 256 is handled here and other keys go to the base class; the remaining overrides
 * only call their parent.
 */
package net.mcreator.hardcorenetherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MNGUIScreen extends AbstractContainerScreen<MNGUIMenu> {
	/**
	 * Static map shared with MNGUIMenu, so every screen instance holds the same map object;
	 * nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = MNGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MNGUIScreen(MNGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size in the
		// background draw, so the panel image is sampled at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_netherite:textures/screens/mngui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, the base class then draws over it, and
		// m_280072_ runs last so its output sits on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image is offset from f_97735_ and f_97736_, so it moves with the panel. For
		// example, this one spans 6 to 37 pixels in both directions from the corner.
		guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-cv6yyyie6fnyyvmd.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-ztuj2aezgy.png"), this.f_97735_ + 59, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);
		// At x offset 136 this 31-pixel image ends at 167, which still fits inside the
		// 176-pixel-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-zb1n7rhpi5rdg.png"), this.f_97735_ + 136, this.f_97736_ + 29, 0, 0, 31, 31, 31, 31);
		guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-q2qauvxcvq.png"), this.f_97735_ + 29, this.f_97736_ + 45, 0, 0, 31, 31, 31, 31);
		// Blending is turned off after the last draw so later rendering does not keep the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the base class never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text found under this language key at panel coordinates 91, 62 with colour
		// value -65536; no menu state is shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hardcore_netherite.mngui.label_bnbtnumberprogress"), 91, 62, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
