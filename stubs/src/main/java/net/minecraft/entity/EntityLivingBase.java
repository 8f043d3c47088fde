// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, holding only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health = 20.0F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}
}
