// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenerator: something that generates a
// feature at a position of a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
	}

	/** True when the feature was generated. */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
