/*
 * Client screen for the PGUIMenu container that shows a 64-by-64 image whose appearance depends on
 * four procedures evaluated at the menu's coordinates. Construction copies the menu's world, x, y,
 * z and player. Each background pass draws the panel texture and a base image, then asks each
 * procedure whether to draw its overlay on the same rectangle. No text is drawn. Key code 256 is
 * handled locally, and the other overrides only delegate.
 */
package net.mcreator.hardcorenetherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.procedures.PGUI1ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI2ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI3ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI4ProcedureProcedure;
import net.mcreator.hardcorenetherite.world.inventory.PGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PGUIScreen extends AbstractContainerScreen<PGUIMenu> {
	/**
	 * Static map shared with PGUIMenu; this class never reads it.
	 */
	private final static HashMap<String, Object> guistate = PGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PGUIScreen(PGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and coordinates copied here are the only inputs given to the four overlay
		// checks on every frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_netherite:textures/screens/pgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The base image covers x offsets 54 to 118 and y offsets 7 to 71 inside the 176 by 166
		// panel. Each overlay below uses the same rectangle, so it is drawn on top of this image.
		guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/purifier_2.png"), this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		// The four checks are independent and run every frame in the order 4, 3, 2, 1. When
		// several return true, all of their overlays are drawn, and purifier_24, drawn last, ends
		// up on top.
		if (PGUI4ProcedureProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/purifier_21.png"), this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI3ProcedureProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/purifier_22.png"), this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI2ProcedureProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/purifier_23.png"), this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI1ProcedureProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("hardcore_netherite:textures/screens/purifier_24.png"), this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		// Blending is turned off again so later rendering does not keep the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player; all other keys fall
		// through to the base class.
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
