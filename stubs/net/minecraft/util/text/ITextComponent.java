// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
