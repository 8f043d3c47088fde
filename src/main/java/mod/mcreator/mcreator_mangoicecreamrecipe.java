/*
 * Registers a shapeless recipe at initialization that gives one frozen mango ice cream.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mangoicecreamrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frozenmangoicecream.block, 1);
		// Shapeless, so the three items can sit in any slots: one snowball, one magma mango and
		// one bowl.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmamango.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151054_z, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:mangoicecreamrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
