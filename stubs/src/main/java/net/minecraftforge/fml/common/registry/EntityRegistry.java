// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: mod entities with their ids
// and spawn eggs, and the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** Registers the entity under its name with the mod's id for it, and its spawn egg of the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
		INSTANCE.registrations.put(entityClass, new EntityRegistration(entityClass, id));
		EntityList.field_75627_a.put(registryName,
				new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	/** The registration of that class (keepLooking is not followed here: the mod asks for its own classes). */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return registrations.get(clazz);
	}

	/**
	 * Adds the entity to each biome's spawn list of that type; where the list already has the class, its entry
	 * takes the new weight and group sizes instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry listed = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					listed = entry;
			if (listed == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				listed.field_76292_a = weightedProb;
				listed.field_76301_c = min;
				listed.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final int modId;

		public EntityRegistration(Class<? extends Entity> entityClass, int id) {
			this.entityClass = entityClass;
			this.modId = id;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
