// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, holding only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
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

	private AbstractAttributeMap attributeMap;
	/** Set when the entity has died; the dying entity is removed from the world 20 ticks later. */
	protected boolean field_70729_aU;
	public int field_70725_aQ;

	/**
	 * The entity's attributes. They are registered (by func_110147_ax, which subclasses extend) when first asked
	 * for; the game does it as the entity is built, which gives the same attributes.
	 */
	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null) {
			attributeMap = new AttributeMap();
			func_110147_ax();
		}
		return attributeMap;
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** Null for an attribute that this kind of entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Takes the damage and plays the hurt sound, or the death sound and dies when no health is left. A dead
	 * entity, or one immune to fire hurt by fire or lava, takes none.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0.0F)
			return false;
		if (func_70045_F() && (source == DamageSource.field_76372_a || source == DamageSource.field_76370_b
				|| source == DamageSource.field_76371_c))
			return false;
		func_70606_j(Math.max(0.0F, func_110143_aJ() - amount));
		SoundEvent sound = func_110143_aJ() <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Dies once: the server drops the entity's items. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
