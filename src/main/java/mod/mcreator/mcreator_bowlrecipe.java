/*
 * Registers a shaped crafting recipe that makes four Items.field_151054_z from three
 * mcreator_figplanks in a V: both ends of the middle row and the bottom center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bowlrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151054_z, 4);
		// Each key digit is its cell index, row times three plus column, so '5' is row 1, column
		// 2; spaces are empty cells.
		Object[] recipe = new Object[] { "   ", "3 5", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bowlrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
