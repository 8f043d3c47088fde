/*
 * Defines a custom biome and the tree generator it uses, which places a stored structure template.
 * A static initializer builds the biome from chained property calls when the class is first
 * initialized, so the biome field is already set when load registers it with Forge and tags it as
 * a forest in the BiomeDictionary. The biome's func_150567_a hands out a new CustomTree on every
 * call. When run, that tree loads the modname:fig_tree template and places it with a random
 * rotation and mirror, but only above the two blocks that the biome constructor also assigns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_figforest extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Uses the static field, which the static initializer below fills during class
		// initialization, before any instance method such as this one can run.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	public static BiomeGenCustom biome;
	static {
		// Each property call returns the properties object, so the result is reassigned at every
		// step and the last value carries all five settings into the constructor.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("figforest");

		biomeProperties = biomeProperties.func_185395_b(0f);

		biomeProperties = biomeProperties.func_185398_c(0.1f);

		biomeProperties = biomeProperties.func_185400_d(0.2f);

		biomeProperties = biomeProperties.func_185410_a(0.5f);

		biomeProperties = biomeProperties.func_185402_a(0xff0000ff);

		biome = (BiomeGenCustom) (new BiomeGenCustom(biomeProperties));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// The registry name repeats the name given to the properties above.
			this.setRegistryName("figforest");
			// These are the same two blocks CustomTree accepts as ground, so its placement check
			// and this biome's assigned blocks stay in step.
			this.field_76752_A = mcreator_moltenstone.block.func_176223_P();
			this.field_76753_B = mcreator_cobblestonemolten.block.func_176223_P();
			// One flag in field_76760_I is turned off, one count is set to 6, and the remaining
			// nine counts are zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four lists inherited from Biome, so no entries the superclass constructor
			// put there remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * All three client-only overrides return fixed ints and ignore their position or
		 * temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}

		/**
		 * Ignores rand and allocates a fresh CustomTree on each call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			// Returns false without placing anything when world.field_72995_K is true.
			if (world.field_72995_K)
				return false;
			// The world is cast to WorldServer to reach the template lookup, so callers must pass
			// a server world here.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("modname", "fig_tree"));
			// If no template exists under that name, nothing is placed and false is returned.
			if (template == null)
				return false;
			// Ground passes if either the block at pos or the block directly below it is
			// moltenstone or cobblestonemolten, compared by Block identity through each block's
			// default state.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!(ground == mcreator_moltenstone.block.func_176223_P().func_177230_c()
					|| ground == mcreator_cobblestonemolten.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_moltenstone.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_cobblestonemolten.block.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, one value per Rotation, so each turn is equally likely;
			// for example 3 picks COUNTERCLOCKWISE_90.
			int rot = rand.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(3) chooses among the three mirror modes; for example 1 gives LEFT_RIGHT.
			int mir = rand.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Shifts the origin by minus half of the func_177958_n and func_177952_p values of the
			// template's func_186259_a; integer division truncates, so values 7 and 5 give offsets
			// -3 and -2.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Placement reuses the same rand, the chosen rotation and mirror, two null arguments
			// and two false flags.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			// True is returned once func_186260_a has been called; its outcome is not checked.
			return true;
		}

		/**
		 * Delegates unchanged to the superclass.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty, so this tree does nothing in this callback.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * Also empty, so nothing happens in this callback either.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
