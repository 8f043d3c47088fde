// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: only the mod being loaded, whose id is the
// domain of registry names given without one.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
