// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the effects this mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed", false); // SPEED
	public static final Potion field_76422_e = new Potion("digSpeed", false); // HASTE
	public static final Potion field_76420_g = new Potion("damageBoost", false); // STRENGTH
	public static final Potion field_76429_m = new Potion("resistance", false); // RESISTANCE
	public static final Potion field_76426_n = new Potion("fireResistance", false); // FIRE_RESISTANCE
}
