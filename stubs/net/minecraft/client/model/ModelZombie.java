// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() { this(0.0F, false); }
	public ModelZombie(float modelSize, boolean textureHeight) { super(modelSize); }
}
