// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, holding only what this mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}
}
