// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
