/*
 * Drives the loaded mod outside a game: it places the mixer and purifier, seeds each block
 * entity's "progress" value, opens each block's screen as a player would, renders one frame and
 * sends one key press, printing what happens. It then equips four armour pieces and a held item,
 * runs one player tick and prints every effect the player then carries. The client player is set
 * before any screen opens, because opening a menu reads that player's inventory.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, for the part on the classpath. Arguments: the mixer's and the purifier's progress.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);

		// The first argument sets the mixer's starting progress, 42 by default; an argument that
		// is not a number throws NumberFormatException.
		BlockEntity mixer = place(level, "mixer_netherite", new BlockPos(0, 64, 0), args.length > 0 ? Double.parseDouble(args[0]) : 42);
		// Slots 0 and 1 are filled through the top face's item handler; if the block entity offers
		// none on that side, top is null and the inserts below throw.
		IItemHandler top = mixer.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		top.insertItem(0, new ItemStack(Items.f_42395_), false);
		top.insertItem(1, new ItemStack(Items.f_42396_), false);
		open(level, player, mixer);
		open(level, player, place(level, "purifier", new BlockPos(2, 64, 0), args.length > 1 ? Double.parseDouble(args[1]) : 80));

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		// One tick posts the START and then the END player tick event, so any handler reacting to
		// the worn armour or held item adds its effects here.
		player.m_8119_();
		player.m_21220_().forEach(effect -> System.out.println("effect " + effect));
	}

	/**
	 * Looks the block up in the hardcore_netherite namespace, sets its default state at pos, then
	 * writes progress into the tile data of the block entity found there.
	 */
	private static BlockEntity place(Level level, String name, BlockPos pos, double progress) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hardcore_netherite", name));
		level.m_46597_(pos, block.m_49966_());
		BlockEntity blockEntity = level.m_7702_(pos);
		blockEntity.getTileData().m_128347_("progress", progress);
		return blockEntity;
	}

	private static void open(Level level, ServerPlayer player, BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		// Finds the block through the block entity type's registry key, so it relies on the type
		// being registered under the same name as its block.
		Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITIES.getKey(blockEntity.m_58903_()));
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Reads whatever screen the use call opened; if none opened, screen is null and the next
		// line throws.
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("opened " + screen.getClass().getSimpleName() + " with progress " + blockEntity.getTileData().m_128459_("progress"));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		System.out.println("closed, screen now " + Minecraft.m_91087_().f_91080_);
	}
}
