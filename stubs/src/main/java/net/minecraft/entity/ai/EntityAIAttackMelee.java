// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee: the task that walks to the target
// and hits it (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
