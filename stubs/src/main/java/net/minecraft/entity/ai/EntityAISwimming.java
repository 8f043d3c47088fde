// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: the task that keeps the entity afloat in water (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
