// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery: keeps the item variants
// named; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, names);
	}
}
