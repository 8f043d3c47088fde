// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: a named effect.
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean field_76418_K;

	public Potion(String name, boolean isBadEffect) {
		this.name = name;
		this.field_76418_K = isBadEffect;
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	@Override
	public String toString() {
		return func_76393_a();
	}
}
