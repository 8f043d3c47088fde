// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: the task that looks about while idle (a holder here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
