// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockable: an inventory that opens a container.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject {
}
