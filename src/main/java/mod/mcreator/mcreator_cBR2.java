/*
 * Registers a shaped recipe that turns four mcreator_carbon in the bottom-right 2×2 square of the
 * grid (cells 4, 5, 7, 8) into one mcreator_blockcarbon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBR2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockcarbon.block, 1);
		// The blank top row and blank left column belong to the pattern as empty cells. Each key
		// digit is its cell's index, counted row by row from 0.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cbr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
