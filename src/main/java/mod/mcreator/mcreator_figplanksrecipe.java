/*
 * Registers a shapeless recipe at initialization, with id modname:figplanksrecipe in group custom,
 * in which a single figlog yields figplanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_figplanksrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 on the output stack sets how many planks one craft produces from one log.
		ItemStack recStack = new ItemStack(mcreator_figplanks.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_figlog.block, 1) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:figplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
