/*
 * Defines the fig cookie food item. Creating the static item registers it, and load binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_figcookie extends modname.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, where item models exist.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:figcookie", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points. The modifier 0.1 yields 2 × 0.1 × 2 = 0.4 saturation.
			// False marks it as not wolf food.
			super(2, 0.1F, false);
			this.func_77655_b("figcookie");
			setRegistryName("figcookie");
			this.func_77637_a(mcreator_beginningFood.tab);
			// Stacks up to 64.
			func_77625_d(64);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 32 ticks, about 1.6 seconds.
			return 32;
		}
	}
}
