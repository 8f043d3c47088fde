// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent: the initialization lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
