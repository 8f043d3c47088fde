// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: the player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn) {
		super(worldIn);
	}
}
