// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: the types of each registered biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new LinkedHashMap<>();

	/** Only a registered biome takes types, as in Forge. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Set<Type> set = biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	/**
	 * A biome with no types gives an empty set here, while Forge first guesses types from the
	 * biome's properties and adds them.
	 */
	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		Set<Type> set = biomeTypes.get(biome);
		return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type DRY = new Type("DRY");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
