// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: the entity renderers mods
// register on the client, by entity class, which Forge hands to the client's render map. Nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderersOld = new LinkedHashMap<>();

	/** The old way, with a renderer built by the mod (a later renderer for the same class replaces it). */
	@Deprecated
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			Render<? super T> renderer) {
		entityRenderersOld.put(entityClass, (Render<? extends Entity>) renderer);
	}

	/** Puts the registered renderers into a render map, as Forge does for the client's. */
	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		renderMap.putAll(entityRenderersOld);
	}
}
