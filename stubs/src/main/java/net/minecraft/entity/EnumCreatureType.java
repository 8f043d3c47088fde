// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType: the kinds of spawn list a biome has.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
