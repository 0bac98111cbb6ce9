// Stand-in for Minecraft's EquipmentSlot: the main hand, then the armour slots from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
