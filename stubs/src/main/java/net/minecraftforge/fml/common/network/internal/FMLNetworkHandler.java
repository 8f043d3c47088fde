// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.internal.FMLNetworkHandler: the server opens a
// mod's container under a new window id; this single-player client opens its screen for it at once, in that world.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!(entityPlayer instanceof EntityPlayerMP))
			return;
		EntityPlayerMP player = (EntityPlayerMP) entityPlayer;
		Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, modGuiId, world, x, y, z);
		if (container == null)
			return;
		// the player's window ids run 1 to 100 and round again; the last opened container holds the last one
		int windowId = player.field_71070_bA == null ? 1 : player.field_71070_bA.field_75152_c % 100 + 1;
		player.field_71070_bA = container;
		container.field_75152_c = windowId;
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, modGuiId, world, x, y, z);
		if (gui instanceof GuiContainer)
			((GuiContainer) gui).field_147002_h.field_75152_c = windowId;
		if (gui instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
