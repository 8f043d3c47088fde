// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the air item, the item form of each vanilla block,
// and the vanilla items this mod names, registered under their names.
package net.minecraft.init;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a; // AIR

	static {
		Block air = Blocks.field_150350_a;
		// Every minecraft block gets a plain ItemBlock here, fire included; in the game fire has
		// no item, and some blocks, such as saplings and logs, use ItemBlock subclasses.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()))
			if (block.getRegistryName().func_110624_b().equals("minecraft") && !Item.field_179220_a.containsKey(block))
				register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
		field_190931_a = Item.field_179220_a.get(air);
	}

	/**
	 * Each item here is a plain Item stacking to 64; in the game tools and the water bucket stack
	 * to one, snowballs to 16, and food items are ItemFood.
	 */
	public static final Item field_151005_D = register("golden_pickaxe", new Item()); // GOLDEN_PICKAXE
	public static final Item field_151006_E = register("golden_axe", new Item()); // GOLDEN_AXE
	public static final Item field_151007_F = register("string", new Item()); // STRING
	public static final Item field_151010_B = register("golden_sword", new Item()); // GOLDEN_SWORD
	public static final Item field_151011_C = register("golden_shovel", new Item()); // GOLDEN_SHOVEL
	public static final Item field_151013_M = register("golden_hoe", new Item()); // GOLDEN_HOE
	public static final Item field_151015_O = register("wheat", new Item()); // WHEAT
	public static final Item field_151019_K = register("iron_hoe", new Item()); // IRON_HOE
	public static final Item field_151034_e = register("apple", new Item()); // APPLE
	public static final Item field_151035_b = register("iron_pickaxe", new Item()); // IRON_PICKAXE
	public static final Item field_151036_c = register("iron_axe", new Item()); // IRON_AXE
	public static final Item field_151037_a = register("iron_shovel", new Item()); // IRON_SHOVEL
	public static final Item field_151040_l = register("iron_sword", new Item()); // IRON_SWORD
	public static final Item field_151042_j = register("iron_ingot", new Item()); // IRON_INGOT
	public static final Item field_151043_k = register("gold_ingot", new Item()); // GOLD_INGOT
	public static final Item field_151044_h = register("coal", new Item()); // COAL
	public static final Item field_151045_i = register("diamond", new Item()); // DIAMOND
	public static final Item field_151054_z = register("bowl", new Item()); // BOWL
	public static final Item field_151069_bo = register("glass_bottle", new Item()); // GLASS_BOTTLE
	public static final Item field_151074_bl = register("gold_nugget", new Item()); // GOLD_NUGGET
	public static final Item field_151075_bm = register("nether_wart", new Item()); // NETHER_WART
	public static final Item field_151118_aC = register("brick", new Item()); // BRICK
	public static final Item field_151119_aD = register("clay_ball", new Item()); // CLAY_BALL
	public static final Item field_151120_aE = register("reeds", new Item()); // REEDS
	public static final Item field_151126_ay = register("snowball", new Item()); // SNOWBALL
	public static final Item field_151127_ba = register("melon", new Item()); // MELON
	public static final Item field_151131_as = register("water_bucket", new Item()); // WATER_BUCKET
	public static final Item field_151145_ak = register("flint", new Item()); // FLINT
	public static final Item field_151172_bF = register("carrot", new Item()); // CARROT
	public static final Item field_151174_bG = register("potato", new Item()); // POTATO
	public static final Item field_185164_cV = register("beetroot", new Item()); // BEETROOT
	public static final Item field_191525_da = register("iron_nugget", new Item()); // IRON_NUGGET

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		item.func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
