// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the attributes an
// entity has, by name; an attribute not registered on the entity has no instance (null).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute.func_111108_a());
	}

	/** Registering the same attribute twice is refused, as in the game. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = func_180376_c(attribute);
		field_111154_a.put(attribute.func_111108_a(), instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
