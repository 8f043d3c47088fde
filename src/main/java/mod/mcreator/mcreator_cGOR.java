/*
 * Registers a furnace recipe that smelts one mcreator_crushedgoldore into one Items.field_151043_k
 * and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGOR extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151043_k, 1);
		// Arguments run input, result, experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_crushedgoldore.block, 1), smeltStack, 1.0F);
	}
}
