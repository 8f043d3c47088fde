// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.Fluid: a named fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
	}

	/**
	 * Drops the value, like the next three; Forge keeps each.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public String getName() {
		return fluidName;
	}
}
