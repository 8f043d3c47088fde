// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, holding only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without a domain takes the domain of the mod being loaded, as in Forge. */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0)
				name = Loader.activeModId() + ":" + name;
			return setRegistryName(new ResourceLocation(name));
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: "
						+ name + " Old: " + registryName);
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
