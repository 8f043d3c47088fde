// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.NetworkRegistry: the GUI handler of each mod.
// Forge finds a mod's handler through its ModContainer; the stand-in keys it by the mod object itself.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayerMP player, int modGuiId, World world, int x, int y,
			int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y,
			int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
