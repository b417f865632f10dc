// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	protected final List<Object> settings;

	protected EntityAIBase(Object... settings) { this.settings = Arrays.asList(settings); }
}
