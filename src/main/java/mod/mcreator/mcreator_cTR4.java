/*
 * Registers, during mod initialization, a shaped crafting recipe that turns four fig planks in a
 * two-by-two square into one of the vanilla block Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTR4 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// Keys 1, 2, 4 and 5 fill the right two columns of the top two rows, spaces mark empty
		// slots, and every key takes fig planks.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ctr4"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
