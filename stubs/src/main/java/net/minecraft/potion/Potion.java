// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: a named effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name, boolean isBadEffect) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	@Override
	public String toString() {
		return func_76393_a();
	}
}
