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
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		instance().doModEntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates);
	}

	/** Registers the entity and its spawn egg of the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates);
		EntityList.field_75627_a.put(registryName,
				new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	/** A class is registered once: a second registration of it is refused with an error. */
	private void doModEntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (entityClassRegistrations.containsKey(entityClass)) {
			System.err.println("The mod tried to register the entity class " + entityClass.getName() + " twice");
			return;
		}
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id,
				trackingRange, updateFrequency, sendsVelocityUpdates));
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
	}

	/** The registration of the class, or with keepLooking that of its nearest registered superclass. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		Class<?> localClazz = clazz;
		while (localClazz != null) {
			EntityRegistration registration = entityClassRegistrations.get(localClazz);
			if (registration != null || !keepLooking)
				return registration;
			localClazz = localClazz.getSuperclass();
		}
		return null;
	}

	/**
	 * Adds the entity to each biome's spawn list of that type; where the list already has the class, its entry
	 * takes the new weight and group sizes instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass,
				String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.regName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
