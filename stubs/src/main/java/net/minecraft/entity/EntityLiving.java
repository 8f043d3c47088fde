// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: a mob, with its AI task lists (held, not run),
// its drop item, its ambient sound now and then, and its removal 20 ticks after it died.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private int livingSoundTime;

	public EntityLiving(World worldIn) {
		super(worldIn);
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops none to two of the drop item, more with looting. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public int func_70627_aG() {
		return 80;
	}

	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70729_aU) {
			if (++field_70725_aQ >= 20)
				func_70106_y();
		} else if (field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -func_70627_aG();
			func_70642_aH();
		}
	}
}
