/*
 * Registers, at initialization, a shaped recipe named modname:tartrecipe1 that yields three
 * mcreator_figtart.block. The sibling recipe modname:tartrecipe2 gives the same output from a
 * different layout.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tartrecipe1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_figtart.block, 3);
		// The top row is empty, the middle row holds three mcreator_fieryfig, and the bottom row
		// holds three mcreator_infernalryebundle, for six ingredients in all.
		Object[] recipe = new Object[] {"   ", "345", "678",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_fieryfig.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_fieryfig.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_fieryfig.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tartrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
