// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.Gui: the base of what is drawn on screen. Nothing is
// drawn here.
package net.minecraft.client.gui;

public class Gui {
}
