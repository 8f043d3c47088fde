/*
 * Builds a biome from four chained property values in a static initializer, and also empties four
 * lists the biome inherits. During load it registers the biome and tags it with the MOUNTAIN
 * dictionary type. Because the static field is set at class initialization, biome is never null
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The high, steep biome of the meteors. */
public class mcreator_meteorMountains extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Registration comes first, and the dictionary type is added to the same object right
		// after.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	public static BiomeGenCustom biome;
	static {
		// The properties name keeps its capital M, while the registry name set in the constructor
		// is all lowercase.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("meteorMountains");
		// Each setter returns the properties object; reassigning it just carries the chain forward
		// with the values 0, 1.0, 0.5 and 0.5.
		biomeProperties = biomeProperties.func_185395_b(0f);
		biomeProperties = biomeProperties.func_185398_c(1.0f);
		biomeProperties = biomeProperties.func_185400_d(0.5f);
		biomeProperties = biomeProperties.func_185410_a(0.5f);

		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("meteormountains");
			// Empties four lists inherited from Biome, so none of their entries carry over into
			// this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
