/*
 * Registers, at initialization, a smelting rule that turns one mcreator_tungstenwithcarbon.block
 * into one mcreator_ingottungsten.block and grants 1 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tWCS extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ingottungsten.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_tungstenwithcarbon.block, 1), smeltStack, 1F);
	}

}
