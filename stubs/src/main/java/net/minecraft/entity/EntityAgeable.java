// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable: a mob that is a child while its age is
// below zero, and that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	protected final void func_70105_a(float width, float height) {
		super.func_70105_a(width, height);
	}
}
