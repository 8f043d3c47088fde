/*
 * Returns a burn time of 6400 for the mcreator_minicoalblock item and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_mCBfuel extends modname.ModElement {

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_minicoalblock.block,1).func_77973_b())
			return 6400;
		return 0;
	}
}
