// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries, holding only the registries
// this mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each registry is an in-memory ForgeRegistry; the BLOCKS add callback is empty, so unlike Forge
 * no block state ids are assigned on add.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(biome -> {
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(recipe -> {
	});
}
