/*
 * Registers a shapeless recipe that turns one mcreator_parsnip into one mcreator_parsnipseeds, in
 * any grid slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mParsnipR extends modname.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parsnipseeds.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_parsnip.block, 1))};
		// "modname:mparsnipr" is the recipe's registry name and "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:mparsnipr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
