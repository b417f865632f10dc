// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	/**
	 * Both arguments are ignored here, while Minecraft's Potion stores the harmful flag and the
	 * color.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() { return name; }
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {}
}
