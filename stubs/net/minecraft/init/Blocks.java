// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c);
}
