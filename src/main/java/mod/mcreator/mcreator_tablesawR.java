/*
 * Registers, at initialization, a shapeless recipe named modname:tablesawr that combines one
 * mcreator_sawblade and one mcreator_tungstenblock into one mcreator_sawblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tablesawR extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sawblock.block, 1);
		// Being shapeless, the two ingredients match in any two grid cells and in either order.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_sawblade.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_tungstenblock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:tablesawr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
