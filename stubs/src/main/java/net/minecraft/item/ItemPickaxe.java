// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: a tool for stone, ores and metal.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e,
				Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150365_q, Blocks.field_150482_ag)));
	}
}
