// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable: a mob that is a child while its age is
// below zero, half its adult size, and that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;
	private float ageWidth = -1.0F;
	private float ageHeight;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
		if (ageWidth > 0.0F)
			func_98054_a(func_70631_g_());
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}

	/** Keeps the adult size and takes half of it for a child. */
	@Override
	protected final void func_70105_a(float width, float height) {
		this.ageWidth = width;
		this.ageHeight = height;
		func_98054_a(func_70631_g_());
	}

	protected final void func_98054_a(boolean child) {
		float scale = child ? 0.5F : 1.0F;
		super.func_70105_a(ageWidth * scale, ageHeight * scale);
	}
}
