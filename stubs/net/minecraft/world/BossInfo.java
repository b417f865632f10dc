// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1.0F;

	public void func_186735_a(float percent) { this.percent = percent; }

	public float func_186738_f() { return percent; }

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
