// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.init;

import net.minecraft.item.ItemBow;

public class Items {
	public static final ItemBow field_151031_f = new ItemBow();
}
