/*
 * At initialization, adds a shaped 3×3 recipe modname:pbsr that rings one mcreator_bladeaxle with
 * eight mcreator_pulverizerblade items to make one mcreator_pulverizerblades.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pBSR extends modname.ModElement {

    @Override
	public void load(FMLInitializationEvent event){
       {
        // Each of the nine grid characters gets its own key, although eight map to the same blade;
        // only '4', the centre of "345", is the axle. The ring is symmetric, so the layout reads
        // the same under any rotation or mirror. Each blade comes from two tungsten sheets via
        // modname:pbr, so one result costs 8 × 2 = 16 sheets plus the axle.
        ItemStack recStack = new ItemStack(mcreator_pulverizerblades.block, 1);
                       
         // Shaped recipe
        					 GameRegistry.addShapedRecipe(
                    new ResourceLocation("modname:pbsr"),
                    new ResourceLocation("custom"),
                    recStack,
                           
                    //Items + shape here.
                    new Object[] {
                        //make the shape
                        "012",
                        "345",
                        "678",
                        //Input the items here.
                        '0',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '1',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '2',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '3',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '4',Ingredient.func_193369_a(new ItemStack(mcreator_bladeaxle.block, 1)),
                        '5',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '6',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '7',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1)),
                        '8',Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, 1))
                    }
                );
        
       }
    }
}
