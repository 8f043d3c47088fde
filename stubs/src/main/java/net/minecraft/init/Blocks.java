// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks this mod names, registered under
// their names. Blocks with variants (planks, logs, ...) keep one state per metadata value.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Variants(Material.field_151579_a, 1)); // AIR
	/**
	 * Stone and dirt keep one state here, so any metadata gives the plain block; the game's stone
	 * has seven variants and its dirt three.
	 */
	public static final Block field_150348_b = register("stone", new Variants(Material.field_151576_e, 1)); // STONE
	public static final Block field_150349_c = register("grass", new Variants(Material.field_151577_b, 1)); // GRASS
	public static final Block field_150346_d = register("dirt", new Variants(Material.field_151578_c, 1)); // DIRT
	public static final Block field_150347_e = register("cobblestone", new Variants(Material.field_151576_e, 1)); // COBBLESTONE
	public static final Block field_150344_f = register("planks", new Variants(Material.field_151575_d, 6)); // PLANKS
	public static final Block field_150345_g = register("sapling", new Variants(Material.field_151585_k, 6)); // SAPLING
	public static final Block field_150354_m = register("sand", new Variants(Material.field_151595_p, 2)); // SAND
	public static final Block field_150351_n = register("gravel", new Variants(Material.field_151595_p, 1)); // GRAVEL
	public static final Block field_150352_o = register("gold_ore", new Variants(Material.field_151576_e, 1)); // GOLD_ORE
	public static final Block field_150366_p = register("iron_ore", new Variants(Material.field_151576_e, 1)); // IRON_ORE
	public static final Block field_150365_q = register("coal_ore", new Variants(Material.field_151576_e, 1)); // COAL_ORE
	public static final Block field_150364_r = register("log", new Variants(Material.field_151575_d, 4)); // LOG
	public static final Block field_150363_s = register("log2", new Variants(Material.field_151575_d, 2)); // LOG2
	public static final Block field_150362_t = register("leaves", new Variants(Material.field_151584_j, 4)); // LEAVES
	public static final Block field_150361_u = register("leaves2", new Variants(Material.field_151584_j, 2)); // LEAVES2
	public static final Block field_150359_w = register("glass", new Variants(Material.field_151592_s, 1)); // GLASS
	public static final Block field_150369_x = register("lapis_ore", new Variants(Material.field_151576_e, 1)); // LAPIS_ORE
	public static final Block field_150329_H = register("tallgrass", new Variants(Material.field_151585_k, 3)); // TALLGRASS
	public static final Block field_150327_N = register("yellow_flower", new Variants(Material.field_151585_k, 1)); // YELLOW_FLOWER
	public static final Block field_150328_O = register("red_flower", new Variants(Material.field_151585_k, 9)); // RED_FLOWER
	public static final Block field_150338_P = register("brown_mushroom", new Variants(Material.field_151585_k, 1)); // BROWN_MUSHROOM
	public static final Block field_150337_Q = register("red_mushroom", new Variants(Material.field_151585_k, 1)); // RED_MUSHROOM
	public static final Block field_150339_S = register("iron_block", new Variants(Material.field_151573_f, 1)); // IRON_BLOCK
	public static final Block field_150462_ai = register("crafting_table", new Variants(Material.field_151575_d, 1)); // CRAFTING_TABLE
	public static final Block field_150460_al = register("furnace", new Variants(Material.field_151576_e, 1)); // FURNACE
	public static final Block field_150482_ag = register("diamond_ore", new Variants(Material.field_151576_e, 1)); // DIAMOND_ORE
	public static final Block field_150484_ah = register("diamond_block", new Variants(Material.field_151573_f, 1)); // DIAMOND_BLOCK
	public static final Block field_150450_ax = register("redstone_ore", new Variants(Material.field_151576_e, 1)); // REDSTONE_ORE
	/**
	 * Cactus, pumpkin and vine share the flowers' material here; the game gives each of them its
	 * own material.
	 */
	public static final Block field_150434_aF = register("cactus", new Variants(Material.field_151585_k, 1)); // CACTUS
	public static final Block field_150423_aK = register("pumpkin", new Variants(Material.field_151585_k, 1)); // PUMPKIN
	public static final Block field_150395_bd = register("vine", new Variants(Material.field_151585_k, 1)); // VINE
	public static final Block field_150392_bi = register("waterlily", new Variants(Material.field_151585_k, 1)); // WATERLILY
	public static final Block field_150412_bA = register("emerald_ore", new Variants(Material.field_151576_e, 1)); // EMERALD_ORE
	public static final Block field_150449_bY = register("quartz_ore", new Variants(Material.field_151576_e, 1)); // QUARTZ_ORE
	public static final Block field_150398_cm = register("double_plant", new Variants(Material.field_151585_k, 6)); // DOUBLE_PLANT
	public static final BlockFire field_150480_ab = register("fire", new BlockFire()); // FIRE

	private static <T extends Block> T register(String name, T block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		// The translation key set here is the registry name; in the game it differs for some
		// blocks, such as planks (wood) and crafting_table (workbench).
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	private static class Variants extends Block {
		private final int variants;
		private final Map<Integer, IBlockState> states = new HashMap<>();

		Variants(Material material, int variants) {
			super(material);
			this.variants = variants;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata only wraps modulo the variant count here, dropping bits the game uses for
			// other properties, such as a log's axis: log meta 5 gives meta 1's state.
			int m = meta % variants;
			return m == 0 ? func_176223_P() : states.computeIfAbsent(m, k -> new BlockStateContainer.StateImplementation(this, k));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((BlockStateContainer.StateImplementation) state).meta;
		}
	}
}
