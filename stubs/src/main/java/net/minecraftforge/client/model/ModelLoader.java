// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: holds the custom mesh definitions and
// state mappers given; nothing is loaded or drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}
}
