// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material();
}
