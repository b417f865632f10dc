// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185850_c = new SoundType();
}
