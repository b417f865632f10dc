// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 0), field_76422_e = new Potion(false, 0), field_76430_j = new Potion(false, 0),
			field_76428_l = new Potion(false, 0), field_76429_m = new Potion(false, 0), field_76426_n = new Potion(false, 0),
			field_76439_r = new Potion(false, 0), field_76441_p = new Potion(false, 0);
}
