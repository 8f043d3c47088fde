// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree generator, which
// grows only into air, leaves, ground, wood, saplings and vines, and puts dirt under its trunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.func_149688_o(blockType.func_176223_P());
		return material == Material.field_151579_a || material == Material.field_151584_j
				|| blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d
				|| blockType == Blocks.field_150364_r || blockType == Blocks.field_150363_s
				|| blockType == Blocks.field_150345_g || blockType == Blocks.field_150395_bd;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	/**
	 * Forge also counts any block whose own isAir, isLeaves or isWood hook says so; this stub goes
	 * only by the list in func_150523_a.
	 */
	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
