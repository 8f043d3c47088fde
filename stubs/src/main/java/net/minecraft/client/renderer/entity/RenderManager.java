// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: the client's entity render
// manager, handed to each renderer. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
