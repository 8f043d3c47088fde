/*
 * Registers a shaped recipe at initialization that makes one mango smoothie from a plus-shaped
 * arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mangosmoothierecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mangosmoothie.block, 1);
		// Spaces are empty cells: a snowball sits top-centre, the middle row is snowball, magma
		// mango, snowball, and a glass bottle sits bottom-centre.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmamango.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mangosmoothierecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
