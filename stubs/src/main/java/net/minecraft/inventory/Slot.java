// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Slot: one slot of an inventory as a container shows it;
// reading and writing it reads and writes that inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int slotIndex;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.inventory = inventoryIn;
		this.slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(slotIndex, stack);
		inventory.func_70296_d();
	}
}
