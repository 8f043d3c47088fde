// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's value of one
// attribute (no modifiers here: the value is the base value, kept in the attribute's range).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
