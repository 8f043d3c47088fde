// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container: the server side of an open inventory screen.
package net.minecraft.inventory;

public abstract class Container {
}
