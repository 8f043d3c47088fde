/*
 * Registers, at initialization, a shaped recipe named modname:tpr in group custom that yields one
 * mcreator_pickaxetungsten.block from ingots and carbon sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tPR extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pickaxetungsten.block, 1);
		// Spaces are empty cells and digits are keys. Row one has ingot, ingot, empty. Row two has
		// empty, carbon stick, ingot. Row three has carbon stick, empty, ingot. That makes five
		// filled cells: three ingots and two sticks.
		Object[] recipe = new Object[] {"01 ", " 45", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tpr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
