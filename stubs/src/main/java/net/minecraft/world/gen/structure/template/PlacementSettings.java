// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.PlacementSettings: how a template is
// placed. Every template of the stand-in is empty, so nothing here is kept.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		return this;
	}

	public PlacementSettings func_189950_a(Random randomIn) {
		return this;
	}
}
