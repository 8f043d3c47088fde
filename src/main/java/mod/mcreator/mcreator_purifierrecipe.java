/*
 * Registers at initialization a shapeless recipe that makes one mcreator_purifiervial from three
 * crushed materials and one Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purifierrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purifiervial.block, 1);
		// Because the recipe is shapeless, these four ingredients, one of each, may sit in any
		// grid slots in any order; the array sets no positions.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crushedmeteor.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crushedtungsten.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crushedaquamarine.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:purifierrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
