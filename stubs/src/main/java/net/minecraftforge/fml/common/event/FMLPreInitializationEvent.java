// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the pre-initialization lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
