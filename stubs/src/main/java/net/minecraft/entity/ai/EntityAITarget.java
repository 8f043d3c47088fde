// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITarget: the base of the tasks that choose an
// attack target (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
	}
}
