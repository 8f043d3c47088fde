/*
 * Registers, at initialization, a smelting recipe that turns one mcreator_crystal into one
 * mcreator_aquamarine and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aR extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			final ItemStack smeltStack = new ItemStack(mcreator_aquamarine.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_crystal.block, 1), smeltStack, 1f);
		}

	}
}
