/*
 * Checks what the mod registers at start-up: crafting and smelting recipes, fuel values, creative
 * tabs, food effects and the purifier fluid. One game is started before all tests and shared
 * through the static field, so effects the food test gives stay on the same player for any later
 * test. Registry lookups use ForgeRegistries with modname resource locations.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsAndRecipesTest {
	static StandInGame game;

	/**
	 * Runs once for the class, and every test reads its world, player and registries from this
	 * single start.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = StandInGame.start("mod.mcreator.modname");
	}

	/**
	 * Fails with the name as the message instead of returning null, so callers can cast and use
	 * the result directly.
	 */
	private static IRecipe recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
		assertNotNull(recipe, name);
		return recipe;
	}

	@Test
	void craftingRecipesAreRegisteredWithTheirOutputsAndIngredients() {
		ShapedRecipes cwr = (ShapedRecipes) recipe("modname:cwr");
		assertSame(mcreator_crusherwheel.block, cwr.func_77571_b().func_77973_b());
		assertEquals(3, cwr.field_77576_b);
		// Cell 4 is the centre of a 3x3 grid read row by row (row 1, column 1), so only it must
		// accept aquamarine; the other eight cells must accept meteoringot.
		for (int i = 0; i < 9; i++)
			assertTrue(cwr.func_192400_c().get(i)
					.apply(new ItemStack(i == 4 ? mcreator_aquamarine.block : mcreator_meteoringot.block)), "slot " + i);
		IRecipe bar = recipe("modname:bar");
		assertSame(mcreator_bladeaxle.block, bar.func_77571_b().func_77973_b());
		// bar is not cast to ShapedRecipes; only its output and the size of its ingredient list
		// are checked.
		assertEquals(3, bar.func_192400_c().size());
		// the mini coal block splits back into 4 coal, and every recipe names only registered items
		assertEquals(4, recipe("modname:mcbsplit").func_77571_b().func_190916_E());
		// Walks every registered recipe, counting them while checking that none has an empty
		// output and that no ingredient lists an empty stack.
		int count = 0;
		for (IRecipe r : ForgeRegistries.RECIPES) {
			count++;
			assertFalse(r.func_77571_b().func_190926_b(), r.getRegistryName() + " has no output");
			for (Ingredient ingredient : r.func_192400_c())
				for (ItemStack stack : ingredient.func_193365_a())
					assertFalse(stack.func_190926_b(), r.getRegistryName() + " names an unregistered item");
		}
		// This is a lower bound, not an exact count, so added recipes keep the test passing while
		// lost registrations make it fail.
		assertTrue(count >= 67, "recipes: " + count);
	}

	@Test
	void smeltingsGiveTheirOutputs() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_aquamarine.block, furnace.func_151395_a(new ItemStack(mcreator_crystal.block)).func_77973_b());
		assertSame(Items.field_151042_j,
				furnace.func_151395_a(new ItemStack(mcreator_crushedironore.block)).func_77973_b());
		// carbon has no smelting; the check relies on the furnace lookup answering with an empty
		// stack rather than null.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_carbon.block)).func_190926_b());
		// Every entry of the furnace list is checked, so a smelting registered with a missing item
		// shows up here with its input in the message.
		for (Map.Entry<ItemStack, ItemStack> e : furnace.func_77599_b().entrySet()) {
			assertFalse(e.getKey().func_190926_b());
			assertFalse(e.getValue().func_190926_b(), "smelting of " + e.getKey());
		}
	}

	@Test
	void carbonAndMiniCoalBlocksBurn() {
		// minicoalblock burns 6400, eight times carbon's 800, while carbonstick and the empty
		// stack both give 0.
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(mcreator_carbon.block)));
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(mcreator_minicoalblock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_carbonstick.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertTabs(mcreator_beginningtab.tab, mcreator_ingottungsten.block, mcreator_tungstenore.block);
		assertTabs(mcreator_beginningFood.tab, mcreator_moltenbeef.block, mcreator_figpie.block);
		assertTabs(mcreator_beginningtools.tab, mcreator_pickaxecarbon.block, mcreator_meteorsword.block);
		// parts that leave the inventory are in no tab
		assertEquals(null, Item.func_150898_a(mcreator_parsnipstage1.block).func_77640_w());
	}

	/**
	 * member may be an Item or a Block; a Block is turned into its item before the tab's list is
	 * searched, and the tab's func_78013_b value is the failure message.
	 */
	private static void assertTabs(CreativeTabs tab, Item icon, Object member) {
		assertSame(icon, tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		Item item = member instanceof Item ? (Item) member : Item.func_150898_a((net.minecraft.block.Block) member);
		assertTrue(items.stream().anyMatch(s -> s.func_77973_b() == item), tab.func_78013_b());
	}

	/**
	 * Both foods are eaten by the shared player with no world tick between eating and asserting,
	 * so the durations are exactly those the food applied.
	 */
	@Test
	void eatingInfernalBurgerAndMoltenStewGivesTheirEffects() {
		ItemStack burger = new ItemStack(mcreator_infernalburger.block, 2);
		// Eating from a stack of two must return the stack with one item left.
		ItemStack left = burger.func_77973_b().func_77654_b(burger, game.world, game.player);
		assertEquals(1, left.func_190916_E());
		assertEffect(MobEffects.field_76420_g, 1200, 1);
		assertEffect(MobEffects.field_76422_e, 3600, 1);
		assertEffect(MobEffects.field_76429_m, 1800, 1);
		ItemStack stew = new ItemStack(mcreator_moltenstew.block);
		stew.func_77973_b().func_77654_b(stew, game.world, game.player);
		// field_76420_g and field_76429_m were also given by the burger; the values asserted from
		// here on are the stew's, so the stew's effects are what the player holds after both.
		assertEffect(MobEffects.field_76424_c, 2400, 1);
		assertEffect(MobEffects.field_76420_g, 1800, 1);
		assertEffect(MobEffects.field_76426_n, 3600, 0);
		assertEffect(MobEffects.field_76429_m, 1200, 0);
	}

	/**
	 * Reads the shared player's effect for potion and checks its duration in ticks and its
	 * amplifier, where 0 is the first level.
	 */
	private static void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = game.player.func_70660_b(potion);
		assertNotNull(effect, potion.toString());
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	/**
	 * Checks the purifier through each registry: the fluid by name, the block under
	 * fluid.purifier, the item under purifier, and the block's item back to that same item.
	 */
	@Test
	void purifierFluidBlockAndItemAreRegistered() {
		assertSame(mcreator_purifier.block.getFluid(), FluidRegistry.getFluid("purifier"));
		assertSame(mcreator_purifier.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:fluid.purifier")));
		assertSame(mcreator_purifier.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:purifier")));
		assertSame(mcreator_purifier.item, Item.func_150898_a(mcreator_purifier.block));
	}
}
