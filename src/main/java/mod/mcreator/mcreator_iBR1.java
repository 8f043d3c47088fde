/*
 * Registers a shaped recipe at initialization, with id modname:ibr1 in group custom, that makes
 * one infernalbread from three infernalryebundle laid in the bottom row of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iBR1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infernalbread.block, 1);
		// The pattern is three rows of three characters, where spaces are empty slots; each digit
		// is then mapped to the same ryebundle Ingredient, so the three digits are separate keys
		// for identical items.
		Object[] recipe = new Object[] { "   ", "   ", "678", Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }),
				Character.valueOf('7'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }),
				Character.valueOf('8'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ibr1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
