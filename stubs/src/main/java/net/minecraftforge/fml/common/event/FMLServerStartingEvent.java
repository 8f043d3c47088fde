// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent: the server-starting lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
