/*
 * Defines a shovel on its own carbon tool material, which is created before the shovel; the shovel
 * registers itself as it is built, and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shovelcarbon extends modname.ModElement {
	/** The carbon material: harvest level 2, 400 uses. */
	private static final Item.ToolMaterial MATERIAL = EnumHelper.addToolMaterial("SHOVELCARBON", 2, 400, 7F, 2.5F,
			14);
	/**
	 * MATERIAL is declared above this line, so it is initialized before this constructor passes it
	 * to super.
	 */
	public static Item block = new ItemToolCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:shovelcarbon", "inventory"));
		}
	}

	public static class ItemToolCustom extends ItemSpade {
		public ItemToolCustom() {
			// Efficiency 7F, damage 2.5F and enchantability 14; ItemSpade adds 1.5 to the damage,
			// so this shovel deals 4.0, one less than the tungsten shovel's 5.0.
			super(MATERIAL);
			this.func_77655_b("shovelcarbon");
			setRegistryName("shovelcarbon");
			this.func_77637_a(mcreator_beginningtools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
