/*
 * Registers a shapeless crafting recipe at initialization, with id modname:figjellyrecipe in group
 * custom, that turns two fieryfig and one jellyjar into one figjelly.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_figjellyrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_figjelly.block, 1);
		// Because the recipe is shapeless, the ingredients may sit in any grid slots; the repeated
		// fieryfig entry means two of them are required.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fieryfig.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fieryfig.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_jellyjar.block, 1) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:figjellyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
