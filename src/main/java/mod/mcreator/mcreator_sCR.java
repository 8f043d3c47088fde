/*
 * Registers at initialization a shaped recipe for one mcreator_shovelcarbon from one carbon and
 * two carbon sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sCR extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shovelcarbon.block, 1);
		// A diagonal from top-right to bottom-left: carbon at '2' in the top right, and sticks at
		// '4' in the centre and '6' in the bottom left.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_carbon.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_carbonstick.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_carbonstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:scr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
