/*
 * Registers a shaped recipe at initialization, with id modname:ibr2 in group custom, that makes
 * one infernalbread from three infernalryebundle laid in the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iBR2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infernalbread.block, 1);
		// The pattern is three rows of three characters, where spaces are empty slots; the digits
		// 3, 4 and 5 each map to the same ryebundle Ingredient, so any bundle fits any of the
		// three cells.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }),
				Character.valueOf('4'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }),
				Character.valueOf('5'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ibr2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
