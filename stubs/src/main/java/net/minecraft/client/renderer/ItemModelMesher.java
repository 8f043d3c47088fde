// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher: holds the model location given
// for each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, k -> new HashMap<>()).put(meta, location);
	}
}
