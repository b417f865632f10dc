// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
