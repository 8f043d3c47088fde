/*
 * Registers a shaped recipe in which four Items.field_151045_i in the lower-left 2x2 square ("34"
 * over "67") make one mcreator_minidiamondblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mDBR2 extends modname.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_minidiamondblock.block, 1);
		Object[] recipe = new Object[] {"   ", "34 ", "67 ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		// "modname:mdbr2" keeps this recipe distinct from the other mini diamond block recipes,
		// because each recipe needs its own registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mdbr2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
