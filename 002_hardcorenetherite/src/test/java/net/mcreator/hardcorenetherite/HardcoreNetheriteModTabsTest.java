/*
 * Runs every shared check with this variant's screen folder and label, and adds two of its own:
 * the order of entries in three creative tabs, and that armour ticks add nothing on a client-side
 * level.
 */
package net.mcreator.hardcorenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Part 002's own tabs and armour procedure, beside the behaviour it shares with part 001 (PartTest).
 */
class HardcoreNetheriteModTabsTest extends PartTest {
	@Override
	String screens() {
		// Textures here sit under textures/screens/, so every expected blit path gains that
		// folder.
		return "screens/";
	}

	@Override
	String label() {
		// The mixer label is drawn as this literal text, not as a formatted percentage.
		return "<BNBT:number:progress>";
	}

	@Test
	void eachTabGetsItsEntriesInTheOrderWritten() {
		// Each tab's stacks become their item id paths, e.g. hardcore_netherite:purifier becomes
		// purifier, for comparison with the written lists.
		List<List<String>> tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_).stream()
				.map(tab -> ModLoader.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()).toList();
		assertEquals(List.of(List.of("very_dirty_ancient_debris", "dirty_ancient_debris", "mixer_netherite", "purifier"),
				List.of("magic_diamond_armor_helmet", "magic_diamond_armor_chestplate", "magic_diamond_armor_leggings", "magic_diamond_armor_boots"),
				List.of("purified_ancient_debris", "sharpened_ancient_debris", "netherite_nugget", "broken_netherite_ingot", "dirty_netherite_ingot", "purified_netherite_ingot",
						"sharpened_netherite_ingot", "nether_star_ingot", "magic_dust")),
				tabs);
	}

	@Test
	void armorGivesNoEffectsOnAClientSideLevel() {
		// Built with true, unlike the shared level built with false.
		ServerPlayer player = playerInNetherite(new Level(true));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}
}
