// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: the base of an AI task. The stand-in's
// tasks only hold what they are given; no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
