// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template: a saved structure. The
// stand-in reads no structure files, so every template is the empty one that the game gives for a template that
// has no file: size zero, no blocks, and placing it places nothing.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size = BlockPos.field_177992_a;

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
	}
}
