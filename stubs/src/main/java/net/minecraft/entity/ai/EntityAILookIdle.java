// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: the task that looks about while idle (it does nothing here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
