/*
 * Registers a furnace recipe: one mcreator_crushedaquamarine smelts into one mcreator_aquamarine
 * and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cAOR extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_aquamarine.block, 1);
		// Input comes first and result second, the reverse of the order the stacks are declared
		// in.
		GameRegistry.addSmelting(new ItemStack(mcreator_crushedaquamarine.block, 1), smeltStack, 1.0F);
	}
}
