// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the client, holding what the mod hands it.
// Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();
	/** The screen shown, none when the game is played. */
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	/** Shows the screen on a display of the default size (854 x 480 at GUI scale 2), which adds its buttons. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			guiScreenIn.field_146297_k = this;
			guiScreenIn.field_146294_l = 427;
			guiScreenIn.field_146295_m = 240;
			guiScreenIn.func_73866_w_();
		}
	}
}
