// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.IInventory (with IWorldNameable's members).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Lacks most of the game's members, such as openInventory.
 */
public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	void func_70296_d();

	boolean func_70300_a(EntityPlayer player);

	String func_70005_c_();
}
