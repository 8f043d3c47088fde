// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: a screen with its buttons, set up by
// Minecraft.displayGuiScreen. Nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/** Called when the screen is shown: adds its buttons. */
	public void func_73866_w_() {
	}

	/** Called when one of its buttons is clicked. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
