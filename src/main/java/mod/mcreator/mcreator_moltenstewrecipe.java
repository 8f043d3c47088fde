/*
 * At initialization, adds a shapeless recipe named modname:moltenstewrecipe in group custom that
 * turns two mcreator_lavaleek items, two mcreator_parsnip items and one Items.field_151054_z into
 * one mcreator_moltenstew.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenstewrecipe extends modname.ModElement {

    @Override
	public void load(FMLInitializationEvent event){
       {
        ItemStack recStack = new ItemStack(mcreator_moltenstew.block, 1);
                       
         // Shapeless recipe
         Ingredient recipe[] = {
             Ingredient.func_193369_a(new ItemStack(mcreator_lavaleek.block, 1)),
             Ingredient.func_193369_a(new ItemStack(mcreator_parsnip.block, 1)),
             Ingredient.func_193369_a(new ItemStack(mcreator_lavaleek.block, 1)),
             Ingredient.func_193369_a(new ItemStack(mcreator_parsnip.block, 1)),
             Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))
         };

        // Because the recipe is shapeless, the five ingredients may sit in any grid slots, but
        // each listed entry needs its own item, so the repeated entries mean two of each are
        // required.
        GameRegistry.addShapelessRecipe(new ResourceLocation("modname:moltenstewrecipe"), new ResourceLocation("custom"), recStack,
             recipe
         );
                         
       }
    }
}
