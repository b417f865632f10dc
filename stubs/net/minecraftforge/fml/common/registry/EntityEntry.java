// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; }

	public Class<? extends Entity> getEntityClass() { return cls; }
	public int[] getEgg() { return egg; }
}
