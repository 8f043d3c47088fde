// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee: the task that walks to the target
// and hits it (a holder here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature attacker;
	protected final double speedTowardsTarget;
	protected final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
