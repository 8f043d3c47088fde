/*
 * Registers a furnace recipe that turns one mcreator_meteorwithcarbon into one
 * mcreator_meteoringot and grants 1F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mWCS extends modname.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_meteoringot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_meteorwithcarbon.block, 1), smeltStack, 1F);
	}
}
