/*
 * Registers a shaped recipe that gives one mcreator_meteorshovel from a diagonal line across the
 * grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mSHR extends modname.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_meteorshovel.block, 1);
		// One mcreator_meteoringot sits at the top right, and two mcreator_carbonstick run down to
		// the bottom left. All other slots must stay empty.
		Object[] recipe = new Object[] {"  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mshr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
