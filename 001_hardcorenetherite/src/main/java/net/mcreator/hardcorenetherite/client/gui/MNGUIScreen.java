/*
 * Client screen for MNGUIMenu that copies the menu's world, block position and player. It draws a
 * 176 by 166 background and four 31 by 31 images at fixed offsets, then prints the block entity's
 * "progress" number followed by a percent sign. Key 256, GLFW Escape, closes it through the
 * player.
 */
package net.mcreator.hardcorenetherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MNGUIScreen extends AbstractContainerScreen<MNGUIMenu> {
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
		// These sizes match the texture size passed to m_93133_, so the background is drawn one
		// texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_netherite:textures/mngui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render, so everything else paints over it. m_7025_
		// runs last, on top.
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
		// Later images are offset from the origin given by f_97735_ and f_97736_. The first one at
		// +6,+6 covers the area up to +37,+37.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/imgonline-com-ua-bigpicture-cv6yyyie6fnyyvmd.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/imgonline-com-ua-bigpicture-ztuj2aezgy.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/imgonline-com-ua-bigpicture-zb1n7rhpi5rdg.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 29, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/imgonline-com-ua-bigpicture-q2qauvxcvq.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 45, 0, 0, 31, 31, 31, 31);


		RenderSystem.m_69461_();
			}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never sees it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Looks up the block entity at x, y, z and reads the double under "progress" from its
		// getTileData, or 0 when no block entity is there. Because a double is concatenated, 42
		// shows as "42.0%". The text is drawn at 91,62 with colour -65536, which is 0xFFFF0000.
		this.f_96547_.m_92883_(poseStack, new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "progress") + "%", 91, 62, -65536);
			}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the setting does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
			}
}
