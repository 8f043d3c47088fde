/*
 * Registers a shaped recipe that splits one mcreator_minicoalblock, placed alone in the middle of
 * the pattern, into four Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mCBsplit extends modname.ModElement {

	public void load(FMLInitializationEvent event) {

		// The third constructor argument sets metadata 0 on the output stack.
		ItemStack recStack = new ItemStack(Items.field_151044_h, 4, 0);
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_minicoalblock.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:mcbsplit"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
