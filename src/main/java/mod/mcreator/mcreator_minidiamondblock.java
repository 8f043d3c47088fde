/*
 * Defines a block with the same numeric settings as the mini coal block but a different material
 * and sound, and its item form. The block is built on class loading, registered with its ItemBlock
 * in the element constructor, and bound to its inventory model on the client during load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_minidiamondblock extends modname.ModElement {
	public static Block block;

	static {
		// Chaining works because each call returns the block itself; the result is 5F, 10F and
		// 0.0F on one instance.
		block = (new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149715_a(0.0F));
		block.func_149663_c("minidiamondblock");
		block.setRegistryName("minidiamondblock");
	}

	public mcreator_minidiamondblock() {
		// Safe ordering: the static block has run before any constructor, so the block here is
		// already built and named.
		ForgeRegistries.BLOCKS.register(block);
		// Giving the ItemBlock the block's registry name ties both to one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only on the client, where the Minecraft class exists; it uses the item registered
			// alongside the block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:minidiamondblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
			func_149647_a(mcreator_beginningtab.tab);
		}
	}
}
