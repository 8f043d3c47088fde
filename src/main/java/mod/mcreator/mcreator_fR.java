/*
 * Registers a shaped recipe at initialization that crafts one Blocks.field_150460_al under the id
 * modname:fr. It uses eight mcreator_cobblestonefrozen arranged around an empty centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fR extends modname.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150460_al, 1);
      // The rows "012", "3 5" and "678" map each digit to the ingredient that follows its key. The
      // space in the middle row has no key, so the centre cell must stay empty. All eight digit
      // keys are bound to the same block, so the ring is uniform.
      Object[] recipe = new Object[]{"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobblestonefrozen.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:fr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
