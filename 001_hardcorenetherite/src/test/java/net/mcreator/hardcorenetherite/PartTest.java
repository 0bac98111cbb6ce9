/*
 * Shared checks that each subclass runs against one level and one client: registration, item
 * storage and its copies, the menus and screens, the purifier's progress checks and the armour
 * tick effects. The mod is loaded once, and every test places fresh blocks at new x positions so
 * that no two tests share a block. Subclasses change only screens() and label(), the texture
 * folder and mixer label that the drawing checks expect.
 */
package net.mcreator.hardcorenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.hardcorenetherite.client.gui.MNGUIScreen;
import net.mcreator.hardcorenetherite.client.gui.PGUIScreen;
import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModMenus;
import net.mcreator.hardcorenetherite.procedures.PGUI1ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI2ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI3ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI4ProcedureProcedure;
import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The behaviour that every part shares, each part started through the stand-in loader as the
 * example starts it. Parts 002 and 003 run these from this folder.
 */
abstract class PartTest {
	/**
	 * Shared by all tests; the client-side armour check builds its own level with true instead.
	 */
	static final Level level = new Level(false);
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Only ever increases, so placed blocks never land on one another and never at x -1, which the
	 * progress check uses as an empty spot.
	 */
	static int nextX;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The client gets a player before any screen is opened.
		minecraft.f_91074_ = new LocalPlayer(level);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("hardcore_netherite", name);
	}

	/**
	 * Setting the block's default state is what puts the block entity there for the next line to
	 * write progress into.
	 */
	static BlockEntity place(String name, double progress) {
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_());
		level.m_7702_(pos).getTileData().m_128347_("progress", progress);
		return level.m_7702_(pos);
	}

	static IItemHandler handler(BlockEntity blockEntity, Direction side) {
		return blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	/** Right-clicks the block and draws one frame of the screen that opens; returns what it drew. */
	static List<String> openAndDraw(BlockEntity blockEntity, ServerPlayer player) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Relies on the block and its block entity type being registered under the same name, so
		// the type's key finds the block.
		Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITIES.getKey(blockEntity.m_58903_()));
		// The hit result is passed as null; the block's handler never reads it.
		block.m_6227_(block.m_49966_(), level, blockEntity.m_58899_(), player, InteractionHand.MAIN_HAND, null);
		// Draws one frame of whatever screen opening the menu left on the client; its draw calls
		// print the lines captured here.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(original);
		return out.toString().lines().toList();
	}

	/** The folder under textures/ that the part's screens draw from. */
	String screens() {
		return "";
	}

	/** What the mixer's label shows at progress 42. */
	String label() {
		return "42.0%";
	}

	/**
	 * The expected line for one texture drawn at x,y; with the default folder, blit("pgui", 125,
	 * 37) reads blit hardcore_netherite:textures/pgui.png at 125,37.
	 */
	String blit(String texture, int x, int y) {
		return "blit hardcore_netherite:textures/" + screens() + texture + ".png at " + x + "," + y;
	}

	@Test
	void startRegistersBlocksItemsBlockEntityTypesAndMenus() {
		for (String name : List.of("mixer_netherite", "purifier")) {
			// Each block's item is the item registered under the same name, and placing the block
			// yields the block entity type of that name.
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id(name)), place(name, 0).m_58903_());
		}
		assertSame(HardcoreNetheriteModMenus.MNGUI, ForgeRegistries.CONTAINERS.getValue(id("mngui")));
		assertSame(HardcoreNetheriteModMenus.PGUI, ForgeRegistries.CONTAINERS.getValue(id("pgui")));
	}

	@Test
	void storageFillsAndDrainsFromEverySideSavesLoadsAndSyncs() {
		for (String name : List.of("mixer_netherite", "purifier")) {
			BlockEntity blockEntity = place(name, 30);
			// Side ordinals 0 to 5 put one item into each of slots 0 to 5; taking up to 64 from
			// slot 5, the EAST ordinal, from below gives back just that one.
			for (Direction side : Direction.values())
				assertTrue(handler(blockEntity, side).insertItem(side.ordinal(), new ItemStack(Items.f_42393_), false).m_41619_());
			assertEquals(1, handler(blockEntity, Direction.DOWN).extractItem(Direction.EAST.ordinal(), 64, false).m_41613_());
			BlockEntity loaded = place(name, 0), synced = place(name, 0), tagged = place(name, 0);
			// The three copies take the source's data three ways: by m_187480_, by its data packet
			// and by m_5995_. Each must show progress 30, with slots 0–4 holding the item and 5–8
			// none.
			loaded.m_142466_(blockEntity.m_187480_());
			synced.onDataPacket(null, (ClientboundBlockEntityDataPacket) blockEntity.m_183216_());
			tagged.m_142466_(blockEntity.m_5995_());
			for (BlockEntity copy : List.of(loaded, synced, tagged)) {
				assertEquals(30, copy.getTileData().m_128459_("progress"));
				for (int slot = 0; slot < 9; slot++)
					assertEquals(slot < Direction.EAST.ordinal() ? Items.f_42393_ : null, ((Container) copy).m_8020_(slot).m_41720_());
			}
			// Slots that the tag lacks do not keep what they held.
			loaded.m_142466_(new CompoundTag());
			assertTrue(((Container) loaded).m_7983_());
		}
	}

	@Test
	void storageFallsThroughToSuperForNullSideAndOnceRemoved() {
		// A null side gets its own handler, distinct from the one for UP; after m_7651_ the
		// handler already taken for UP is gone and both sides return null.
		BlockEntity blockEntity = place("purifier", 0);
		LazyOptional<IItemHandler> up = blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		assertNotNull(handler(blockEntity, null));
		assertNotSame(up.orElse(null), handler(blockEntity, null));
		blockEntity.m_7651_();
		assertFalse(up.isPresent());
		assertNull(handler(blockEntity, Direction.UP));
		assertNull(handler(blockEntity, null));
	}

	@Test
	void mixerGuiOpensDrawsMovesShiftClickedStacksAndClosesWithEsc() {
		BlockEntity mixer = place("mixer_netherite", 42);
		ServerPlayer player = new ServerPlayer(level);
		// At progress 42 the mixer screen draws its background at 125,37, then four overlays, then
		// the label at 91,62 in colour -65536.
		assertEquals(List.of(blit("mngui", 125, 37), blit("imgonline-com-ua-bigpicture-cv6yyyie6fnyyvmd", 131, 43), blit("imgonline-com-ua-bigpicture-ztuj2aezgy", 184, 43),
				blit("imgonline-com-ua-bigpicture-zb1n7rhpi5rdg", 261, 66), blit("imgonline-com-ua-bigpicture-q2qauvxcvq", 154, 82), "text " + label() + " at 91,62 in -65536"),
				openAndDraw(mixer, player));
		assertInstanceOf(MNGUIScreen.class, minecraft.f_91080_);
		MNGUIMenu menu = (MNGUIMenu) player.f_36096_;
		// 9 block slots, 27 inventory slots and 9 hotbar slots make 45.
		assertEquals(45, menu.f_38839_.size());
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(id("purifier")), 5));
		// Hotbar slot 0 is menu index 36, so all 5 items move into the mixer's slot 0;
		// shift-clicking slot 0 sends them back to index 44, which is hotbar slot 8.
		assertEquals(5, menu.m_7648_(player, 36).m_41613_());
		assertEquals(5, ((Container) mixer).m_8020_(0).m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(((Container) mixer).m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Key 256 closes the screen, clearing the client's current screen and leaving
		// f_91068_.sendRepeatsToGui false.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void purifierGuiDrawsTheOverlaysItsProgressCallsFor() {
		// At progress 60 the purifier screen draws its background and then three overlays, all at
		// 179,44.
		assertEquals(List.of(blit("pgui", 125, 37), blit("purifier_2", 179, 44), blit("purifier_21", 179, 44), blit("purifier_22", 179, 44)),
				openAndDraw(place("purifier", 60), new ServerPlayer(level)));
		assertInstanceOf(PGUIScreen.class, minecraft.f_91080_);
		// Closes the screen so that the next test starts with none open.
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void purifierOverlaysStartAtTheirBounds() {
		BlockPos pos = place("purifier", 24.9).m_58899_();
		assertEquals(List.of(false, false, false, false), overlays(pos));
		for (int overlay = 4; overlay > 0; overlay--) {
			// Overlay 4 down to 1 sets progress to 25, 50, 75 and 100; at 25 only the last check
			// is true, and at 100 all four are.
			level.m_7702_(pos).getTileData().m_128347_("progress", 125 - overlay * 25);
			assertEquals(List.of(overlay <= 1, overlay <= 2, overlay <= 3, true), overlays(pos));
		}
		// Nothing is ever placed at -1, 0, 0, so every check there reads progress 0.
		assertEquals(List.of(false, false, false, false), overlays(new BlockPos(-1, 0, 0)));
	}

	static List<Boolean> overlays(BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		return List.of(PGUI1ProcedureProcedure.execute(level, x, y, z), PGUI2ProcedureProcedure.execute(level, x, y, z), PGUI3ProcedureProcedure.execute(level, x, y, z),
				PGUI4ProcedureProcedure.execute(level, x, y, z));
	}

	/**
	 * Equips the four armour slots and the main hand with fixed vanilla items for the armour
	 * effect checks.
	 */
	static ServerPlayer playerInNetherite(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42397_));
		return player;
	}

	@Test
	void armorEffectsComeAtTheEndOfEachPlayerTickOnly() {
		ServerPlayer player = playerInNetherite(level);
		// A START-phase player tick must leave the player with no effects; they come only from the
		// player's own m_8119_ call.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty());
		player.m_8119_();
		// Five effects in this order: the first four last 60 and the last lasts 20, with
		// amplifiers 1, 1, 4, 4 and 1.
		assertEquals("[f_19606_, amplifier 1, duration 60, f_19596_, amplifier 1, duration 60, f_19616_, amplifier 4, duration 60, f_19611_, amplifier 4, duration 60, "
				+ "f_19621_, amplifier 1, duration 20]", player.m_21220_().toString());
	}
}
