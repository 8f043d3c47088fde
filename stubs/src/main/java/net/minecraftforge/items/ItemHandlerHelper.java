// Stand-in for Forge 1.12.2's net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player; what does not
// fit in the inventory is dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_70170_p.field_72995_K)
			return;
		ItemStack remainder = stack.func_77946_l();
		if (!player.field_71071_by.func_70441_a(remainder) && !remainder.func_190926_b()) {
			EntityItem entityitem = new EntityItem(player.field_70170_p, player.field_70165_t,
					player.field_70163_u + 0.5, player.field_70161_v, remainder);
			entityitem.func_174867_a(40);
			player.field_70170_p.func_72838_d(entityitem);
		}
	}
}
