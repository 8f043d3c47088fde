/*
 * Defines a pickaxe built on its own EnumHelper tool material, with the same numbers as the axe's
 * but a different constant name. The pickaxe registers itself when the static block field is
 * initialized, and on the client load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_meteorpickaxe extends modname.ModElement {
	/** The meteor material: harvest level 4, 2500 uses. */
	private static final Item.ToolMaterial MATERIAL = EnumHelper.addToolMaterial("METEORPICKAXE", 4, 2500, 12F, 5F,
			15);
	/**
	 * MATERIAL is declared above, so it is already initialized when this constructor passes it to
	 * super; with the order reversed, super would get null.
	 */
	public static Item block = new ItemToolCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:meteorpickaxe", "inventory"));
		}
	}

	public static class ItemToolCustom extends ItemPickaxe {
		public ItemToolCustom() {
			// Only the material is passed, so ItemPickaxe supplies the damage and speed that the
			// axe sets by hand.
			super(MATERIAL);
			this.func_77655_b("meteorpickaxe");
			setRegistryName("meteorpickaxe");
			// Shares mcreator_beginningtools' tab with the axe.
			this.func_77637_a(mcreator_beginningtools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
