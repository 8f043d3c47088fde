// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, holding only what this mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Only the two sizes are stored, while the game also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Called once a tick. */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v,
				stack);
		entityitem.func_174869_p();
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** Plays a sound at the entity, heard by everyone near it. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		// Plays even for a silent entity, unlike the game, which stays quiet then.
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume,
				pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}
}
