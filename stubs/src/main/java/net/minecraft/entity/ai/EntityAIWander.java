// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: the task that wanders about at the given speed (a holder here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
