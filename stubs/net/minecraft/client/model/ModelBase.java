// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.client.model;

public abstract class ModelBase {}
