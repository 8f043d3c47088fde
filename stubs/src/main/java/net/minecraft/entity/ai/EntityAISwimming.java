// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: the task that keeps the entity afloat in water (a holder here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
