// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation, holding only what this mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	private static String domainOf(String resourceName) {
		int i = resourceName.indexOf(':');
		return i > 0 ? resourceName.substring(0, i) : "minecraft";
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Compares the joined text, so "a.b:c" sorts before "a:z"; Minecraft compares domains first
	 * and sorts it after.
	 */
	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
