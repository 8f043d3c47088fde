// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.IStateMapper: a holder type.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
