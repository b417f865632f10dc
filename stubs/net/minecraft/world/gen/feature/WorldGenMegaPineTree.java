// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) { super(notify); }
}
