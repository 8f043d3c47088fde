// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: crafting recipes registered under
// their names, smeltings kept in FurnaceRecipes, fuel handlers asked for burn times.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Recipes go into ForgeRegistries.RECIPES under their names, smeltings into FurnaceRecipes, and
 * fuel handlers into a list that getFuelValue asks.
 */
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A shaped recipe: pattern rows, then pairs of a key character and its Ingredient (or ItemStack). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Only ItemStack or Ingredient key values are handled here, and any other type fails the
		// cast, unlike Forge, which also takes items, blocks, ore names and a mirror flag.
		for (; i + 1 < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i],
					value instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) value) : (Ingredient) value);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				char key = rows.get(r).charAt(c);
				if (key == ' ')
					continue;
				Ingredient ingredient = keys.get(key);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + key + "' but it's not defined");
				ingredients.set(r * width + c, ingredient);
			}
		}
		register(name, new ShapedRecipes(group.toString(), width, rows.size(), ingredients, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (Ingredient ingredient : params)
			ingredients.add(ingredient);
		register(name, new ShapelessRecipes(group.toString(), output, ingredients));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/**
	 * The body is empty, so nothing is registered, unlike Forge, which registers the class under
	 * the key.
	 */
	@Deprecated
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack, 0 for none. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
