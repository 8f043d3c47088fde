// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: the task that runs away at the given speed when hurt (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
