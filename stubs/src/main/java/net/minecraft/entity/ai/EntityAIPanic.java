// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: the task that runs away at the given speed when hurt (a holder here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
