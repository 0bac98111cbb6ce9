/*
 * Client screen for PGUIMenu that copies the menu's world, block position and player. Each frame
 * it draws a 176 by 166 background and a 64 by 64 purifier image at offset 54,7. It then calls the
 * four PGUI procedures with the world and position, and each one that returns true lays its own
 * overlay on that same spot. Escape (key 256) closes it through the player, and no label text is
 * drawn.
 */
package net.mcreator.hardcorenetherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardcorenetherite.procedures.PGUI1ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI2ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI3ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI4ProcedureProcedure;
import net.mcreator.hardcorenetherite.world.inventory.PGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PGUIScreen extends AbstractContainerScreen<PGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PGUIScreen(PGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the background texture size used in m_93133_, so the texture maps
		// one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_netherite:textures/pgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ is drawn first, the superclass contents next, and m_7025_ over
		// them.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/purifier_2.png"));
		// The base purifier image goes at +54,+7 and covers the area up to +118,+71. Every overlay
		// below reuses this exact rectangle.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		// The procedures are checked in the order 4, 3, 2, 1, and each true result paints its
		// image over the previous ones. If several are true, the image for PGUI1 ends up visible
		// on top.
		if (PGUI4ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/purifier_21.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI3ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/purifier_22.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI2ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/purifier_23.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI1ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/purifier_24.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}

		RenderSystem.m_69461_();
			}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, and every other key goes to the superclass.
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

	/**
	 * Left empty, so no title or inventory labels are drawn on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the m_90926_ flag that m_7856_ set to true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
			}
}
