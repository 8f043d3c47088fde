// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, holding only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(); // monsters
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>(); // creatures
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>(); // water creatures
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>(); // cave creatures (ambient)

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** The stand-in has no vanilla trees: the default tree generator grows nothing. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree(false) {
			@Override
			public boolean func_180709_b(World worldIn, Random random, BlockPos position) {
				return false;
			}
		};
	}

	/** The stand-in has no colour maps: one grass colour for every biome that does not give its own. */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	/**
	 * A fixed foliage colour here, whatever the position; Minecraft derives it from the biome's
	 * temperature and rainfall.
	 */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * The temperature argument is ignored here; Minecraft turns it into a sky colour.
	 */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0x78A7FF;
	}

	public final int func_185361_o() {
		return waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		/**
		 * Any value is taken here; Minecraft throws IllegalArgumentException for temperatures
		 * strictly between 0.1 and 0.2.
		 */
		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	/** An entry of a spawn list: a mob class, its weight and the size of its groups. */
	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin,
				int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):"
					+ field_76292_a;
		}
	}
}
