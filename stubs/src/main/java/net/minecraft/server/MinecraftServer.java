// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: the integrated server and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
