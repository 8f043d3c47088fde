// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: the base value
// of one attribute of an entity, starting at the attribute's default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMap, IAttribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return genericAttribute.func_111109_a(baseValue);
	}
}
