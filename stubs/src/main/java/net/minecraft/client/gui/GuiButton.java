// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiButton: a button of a screen, known by its id.
// Nothing is drawn, so its place, size and text are not kept.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
	}
}
