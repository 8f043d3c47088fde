/*
 * Registers at initialization a shaped recipe for one mcreator_sawblade made from
 * mcreator_ingottungsten and mcreator_aquamarine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sBR extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sawblade.block, 1);
		// Plus-shaped pattern: ingots in the top, left, right and bottom slots ('1', '3', '5',
		// '7') and aquamarine in the centre ('4'). The corners must be empty, so four ingots and
		// one aquamarine are used.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ingottungsten.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ingottungsten.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ingottungsten.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ingottungsten.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:sbr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
