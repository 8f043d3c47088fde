// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: smeltings by input item and
// metadata (32767 matches any).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/**
	 * The experience argument is dropped here, unlike Minecraft, which stores it for the output
	 * stack.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a)
			return;
		field_77604_b.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b()
				&& (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
