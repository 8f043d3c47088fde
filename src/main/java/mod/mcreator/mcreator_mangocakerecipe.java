/*
 * Registers a shaped crafting recipe at initialization that turns a fully filled 3 by 3 grid into
 * one full mango cake.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mangocakerecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mangocakefull.block, 1);
		// Each digit is one grid cell, so all nine slots must be filled: three snowballs on top,
		// three magma mangoes in the middle and three rye bundles at the bottom.
		Object[] recipe = { 
			"012", "345", "678", 
			'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }),
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }),
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }),
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmamango.block, 1) }),
			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmamango.block, 1) }),
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmamango.block, 1) }),
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }),
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) }),
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_infernalryebundle.block, 1) })
		};
		// The recipe name must be unique; recipes that share the "custom" group appear together in
		// the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mangocakerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
