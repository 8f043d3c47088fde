/*
 * Adds a furnace rule at initialization: one slatesand smelts into one Blocks.field_150359_w,
 * granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Blocks.field_150359_w, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_slatesand.block, 1), smeltStack, 1F);
	}
}
