package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mWCS extends modname.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_meteoringot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_meteorwithcarbon.block, (int) (1)), smeltStack, (float) (1));
	}
}
