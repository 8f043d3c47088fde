// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: only its state implementation,
// a block and one metadata value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int meta;

		public StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
