/*
 * Defines a food item that, after being eaten, hands the eater and its position to a separate
 * procedure. It gives 6 food points with a 0.6 modifier, so 6 × 0.6 × 2 = 7.2 saturation, capped
 * at the food level. It registers on class load and is bound to its model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moltenstew extends modname.ModElement {
	/**
	 * Built and registered when the class loads, through the constructor below.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:moltenstew", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 0.6F, false);
			this.func_77655_b("moltenstew");
			setRegistryName("moltenstew");
			this.func_77637_a(mcreator_beginningFood.tab);
			func_77625_d(64);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		/**
		 * Runs the inherited handling first, then passes a fresh map to the procedure; the map's
		 * keys and value types are all the procedure receives.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4; near
			// negative positions this can be one block off the floored cell.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// Each call builds a new map, so nothing is shared between eaters or calls.
			mcreator_moltenstewFoodEaten.executeProcedure(dependencies);
		}
	}
}
