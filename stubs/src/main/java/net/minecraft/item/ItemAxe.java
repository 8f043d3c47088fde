// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAxe: a tool for wood.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// The game's set lacks crafting_table and holds more wooden blocks.
		super(damage, speed, material, new HashSet<Block>(
				Arrays.asList(Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150462_ai)));
	}
}
