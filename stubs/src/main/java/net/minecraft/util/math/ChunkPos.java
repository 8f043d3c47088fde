// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.ChunkPos: the position of a 16x16 chunk.
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) {
	}
}
