// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's class, equals and hashCode here do not take in the variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_a = variant.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
