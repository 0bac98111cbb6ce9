/*
 * Checks that the mod's blocks and items sit in the Forge registries in a fixed order, that each
 * item is in the expected creative tab, and that each armour piece is worn in its own slot. Both
 * tests read the global Forge registries, so they depend on registration having run before they
 * start.
 */
package net.mcreator.hardcorenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/**
 * Part 003's own registers, beside the behaviour it shares with part 001 (PartTest).
 */
class HardcoreNetheriteModItemsTest extends PartTest {
	/**
	 * Keeps only keys in the hardcore_netherite namespace and maps each to its path, in the order
	 * getKeys yields them; the assertions compare whole lists, so that order must match too.
	 */
	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("hardcore_netherite")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void startRegistersBlocksAndItemsInDeclarationOrderWithTheirTabs() {
		assertEquals(List.of("very_dirty_ancient_debris", "dirty_ancient_debris", "mixer_netherite", "purifier"), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(List.of("magic_diamond_armor_helmet", "magic_diamond_armor_chestplate", "magic_diamond_armor_leggings", "magic_diamond_armor_boots", "very_dirty_ancient_debris",
				"dirty_ancient_debris", "purified_ancient_debris", "sharpened_ancient_debris", "netherite_nugget", "mixer_netherite", "broken_netherite_ingot", "dirty_netherite_ingot",
				"purified_netherite_ingot", "sharpened_netherite_ingot", "nether_star_ingot", "purifier", "magic_dust"), items);
		List<CreativeModeTab> tabs = List.of(CreativeModeTab.f_40749_, CreativeModeTab.f_40753_, CreativeModeTab.f_40757_);
		// Each item adds the index of its tab in tabs, so the four armour pieces, whose tab is
		// f_40757_ (index 2), give the leading "2222"; a tab outside the list would add "-1" and
		// break the string.
		assertEquals("22220011101111101", items.stream().map(name -> "" + tabs.indexOf(ForgeRegistries.ITEMS.getValue(id(name)).m_41471_())).reduce("", String::concat));
	}

	@Test
	void magicDiamondArmorIsWornInItsSlots() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (int i = 0; i < 4; i++) {
			Item piece = ForgeRegistries.ITEMS.getValue(id("magic_diamond_armor_" + pieces.get(i)));
			assertEquals(slots.get(i), ((ArmorItem) piece).m_40402_());
		}
	}
}
