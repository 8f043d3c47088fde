/*
 * Reports a fuel value of 800 for carbon and 0 for any other item, comparing items only.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_carbonfuel extends modname.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_carbon.block).func_77973_b())
			return 800;
		return 0;
	}

}
