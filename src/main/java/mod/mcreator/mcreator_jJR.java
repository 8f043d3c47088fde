/*
 * During initialization, registers one shaped crafting recipe that yields four mcreator_jellyjar
 * items, under the name modname:jjr in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jJR extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jellyjar.block, 4);
		// The pattern rows form a 3×3 grid whose centre is a space, so that cell must be empty and
		// no key '4' is defined. The top-middle cell '1' takes mcreator_figplanks, and the seven
		// other cells take Blocks.field_150359_w.
		Object[] recipe = { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jjr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
