// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.FluidRegistry: fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static void enableUniversalBucket() {
	}

	/** Registers the fluid under its name; false if that name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}
}
