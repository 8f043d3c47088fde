// Stand-in for Minecraft 1.12.2's net.minecraft.client.multiplayer.PlayerControllerMP: the client's actions, which
// in this single-player stand-in reach the integrated server at once, and the server does what it does with them.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerControllerMP {
	/** A button of the open container's screen: the server presses it on the player's container of that window. */
	public void func_78756_a(int windowID, int button) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null)
			return;
		for (WorldServer world : server.field_71305_c)
			for (EntityPlayer player : world.field_73010_i) {
				Container container = player.field_71070_bA;
				if (player instanceof EntityPlayerMP && container != null && container.field_75152_c == windowID) {
					container.func_75140_a(player, button);
					container.func_75142_b();
				}
			}
	}
}
