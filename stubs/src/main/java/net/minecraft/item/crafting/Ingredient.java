// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient: matches stacks of the same item, and the
// same metadata unless the ingredient's is the wildcard 32767.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b()
					&& (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
