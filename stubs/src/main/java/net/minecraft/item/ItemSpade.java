// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade: a tool for earth, sand and gravel.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150354_m, Blocks.field_150351_n)));
	}
}
