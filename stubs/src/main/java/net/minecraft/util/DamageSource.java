// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: a named kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity field_76386_o;

	/**
	 * The name is dropped here; Minecraft keeps it as the damage type.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.field_76386_o = player;
		return source;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
