// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public DamageSource(String type) {}

	public Entity func_76364_f() { return null; }

	/**
	 * The shooter is dropped here, while Minecraft's arrow damage source also records it as the
	 * true source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() { return arrow; }
		};
	}
}
