// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String mob : new String[] {"blaze", "pig", "skeleton"})
			for (String sound : new String[] {"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
	}
	/**
	 * The name is ignored here, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
