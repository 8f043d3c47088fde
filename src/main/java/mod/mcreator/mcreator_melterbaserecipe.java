/*
 * Registers one shaped crafting recipe at init that makes one melter corner block. The 3×3 pattern
 * gives each cell its own key: the centre cell, key '4', takes a vanilla block, and the other
 * eight take tungsten ingots. The recipe is registered under "modname:melterbaserecipe" in the
 * "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_melterbaserecipe extends modname.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_meltercorner1.block, 1);
		// recipeitem is the same object as recstack, not a copy.
		ItemStack recipeitem = recstack;
		// Row "345" is the middle row, so '4' is the centre cell and the only one not filled by a
		// tungsten ingot.
		Object[] recipe = {"012",	"345",	"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:melterbaserecipe"), new ResourceLocation("custom"),
				recipeitem, recipe);
	}
}
