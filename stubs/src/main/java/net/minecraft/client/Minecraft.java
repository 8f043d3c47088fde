// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the client, holding what the mod hands it.
// Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
