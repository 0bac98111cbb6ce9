/*
 * Defines one armour set as four ArmorItem subclasses, one per body slot, each built with no
 * arguments. Each subclass fixes its slot and creative tab in the super call and then sets its own
 * registry name, so a fresh instance is ready to register.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material.
 */
public abstract class MagicDiamondArmorItem extends ArmorItem {
	/**
	 * As a lambda it supplies ArmorMaterial's single abstract method, answering
	 * "magic_diamond_armor" for all four pieces; any other member it has comes from defaults.
	 */
	private static final ArmorMaterial MATERIAL = () -> "magic_diamond_armor";

	public MagicDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends MagicDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_diamond_armor_helmet");
		}
	}

	public static class Chestplate extends MagicDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_diamond_armor_chestplate");
		}
	}

	public static class Leggings extends MagicDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_diamond_armor_leggings");
		}
	}

	public static class Boots extends MagicDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_diamond_armor_boots");
		}
	}
}
