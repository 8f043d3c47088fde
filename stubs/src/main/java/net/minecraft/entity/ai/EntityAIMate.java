// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate: the task that takes an animal in love to
// a mate at the given speed (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
