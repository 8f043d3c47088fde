// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget: the task that targets whoever hurt
// the entity, optionally calling others for help (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn,
			Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true);
	}
}
