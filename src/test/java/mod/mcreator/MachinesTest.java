/*
 * Drives each machine block the way a running world does. Helpers place blocks, fill tile-entity
 * slots through TileEntityLockableLoot, advance the world a given number of ticks, and read back
 * slots, blocks, dropped items and played sounds. Most tests lay several machines in a row along
 * x, two or more blocks apart, tick once for all of them, then check each against a table of input
 * and expected result. Timing rests on UPDATE: one block update after placement, or a multiple of
 * it where a change takes longer to show.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crusher, industrial crusher, compressor, metal former, atomic stabilizer, fusion transmutator, bio masher, sluices,
 * saw, black hole and quantum tunneler, run as the game runs them: placed blocks, filled slots, world ticks, right clicks.
 */
class MachinesTest {
	/** The blocks' tick rate: a machine placed now first updates this many world ticks later. */
	private static final int UPDATE = 10;

	/**
	 * Each test calls this for its own game, and the tests also use separate z rows.
	 */
	private static StandInGame start() throws ReflectiveOperationException {
		return StandInGame.start("mod.mcreator.modname");
	}

	/**
	 * Runs one world tick per loop; a machine reacts only when its update falls inside the ticks
	 * run here.
	 */
	private static void tick(StandInGame game, int ticks) {
		for (int i = 0; i < ticks; i++)
			game.world.func_72835_b();
	}

	/**
	 * slots() is read right after this, so placing the block must be what gives the position its
	 * slotted tile entity.
	 */
	private static void place(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	/**
	 * The cast is unchecked: a position whose tile entity is of another type throws
	 * ClassCastException, and one with no tile entity yields null.
	 */
	private static TileEntityLockableLoot slots(World world, BlockPos pos) {
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	/** Places the machine and puts the stack in its slot 0. */
	private static BlockPos machine(World world, BlockPos pos, Block block, ItemStack input) {
		// The block goes down before the slot is filled, because the slots belong to the tile
		// entity that placing creates.
		place(world, pos, block);
		slots(world, pos).func_70299_a(0, input);
		return pos;
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Two stacks count as equal here when func_77973_b and func_190916_E agree; anything else
	 * about the stacks is ignored.
	 */
	private static void assertStack(ItemStack expected, ItemStack actual, String what) {
		assertSame(expected.func_77973_b(), actual.func_77973_b(), what + ": " + actual);
		assertEquals(expected.func_190916_E(), actual.func_190916_E(), what + ": " + actual);
	}

	/**
	 * Resolves the sound by its registered name and asks whether the world recorded it; only the
	 * fact that it played is checked, not how often or where.
	 */
	private static boolean played(World world, String sound) {
		return world.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
	}

	/**
	 * Used wherever a block has to be compared with recipe outputs, tab contents or dropped items,
	 * which all hold items.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void machineRecipesAreRegisteredAndTheMachinesTabHoldsTheMachines() throws Exception {
		// The game is started only for its registries, so its handle is not kept.
		start();
		Object[][] recipes = { { "atr", mcreator_atomicstablizer.block }, { "ftr", mcreator_fusiontransmutator.block },
				{ "mfr", mcreator_metalformer.block }, { "crusherrecipe", mcreator_crusher.block },
				{ "tablesawr", mcreator_sawblock.block } };
		for (Object[] r : recipes) {
			// The two-argument ResourceLocation builds the same modname:name key the other lookups
			// spell out in one string.
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname", (String) r[0]));
			assertSame(item((Block) r[1]), recipe.func_77571_b().func_77973_b(), (String) r[0]);
		}
		NonNullList<Ingredient> atr = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:atr"))
				.func_192400_c();
		Object[][] counts = { { new ItemStack(mcreator_ingottungsten.block), 6 },
				{ new ItemStack(Blocks.field_150359_w), 2 }, { new ItemStack(mcreator_stablizercore.block), 1 } };
		// For each stack, counts how many of the recipe's ingredients accept it; 6 + 2 + 1 covers
		// all nine cells of a full grid.
		for (Object[] c : counts)
			assertEquals(c[1], (int) atr.stream().filter(i -> i.apply((ItemStack) c[0])).count(), "" + c[0]);

		// The machines tab's icon must be the metal former's item.
		assertSame(item(mcreator_metalformer.block), mcreator_beginningmachines.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		mcreator_beginningmachines.tab.func_78018_a(shown);
		Set<Item> onTab = new HashSet<>();
		shown.forEach(s -> onTab.add(s.func_77973_b()));
		for (Block machine : new Block[] { mcreator_crusher.block, mcreator_compressor.block, mcreator_metalformer.block,
				mcreator_atomicstablizer.block, mcreator_fusiontransmutator.block, mcreator_sawblock.block })
			assertTrue(onTab.contains(item(machine)), "on the tab: " + machine);
		// industrialcrusher is a part of the assembled machine, so it must stay off the tab while
		// the other machine blocks are on it.
		assertFalse(onTab.contains(item(mcreator_industrialcrusher.block)), "a part is on no tab");
	}

	@Test
	void crusherCrushesEachInputAndPlaysItsSound() throws Exception {
		StandInGame game = start();
		// Each row is an input and the slot 0 expected after one update: most inputs give two of
		// their crushed form per item, slate gives one, and three tungstenore give six.
		ItemStack[][] table = {
				{ new ItemStack(mcreator_cooledmeteor.block), new ItemStack(mcreator_crushedmeteor.block, 2) },
				{ new ItemStack(mcreator_tungstenore.block), new ItemStack(mcreator_crushedtungsten.block, 2) },
				{ new ItemStack(Blocks.field_150366_p), new ItemStack(mcreator_crushedironore.block, 2) },
				{ new ItemStack(Blocks.field_150352_o), new ItemStack(mcreator_crushedgoldore.block, 2) },
				{ new ItemStack(mcreator_crystal.block), new ItemStack(mcreator_crushedaquamarine.block, 2) },
				{ new ItemStack(mcreator_slate.block), new ItemStack(mcreator_slatesand.block, 1) },
				{ new ItemStack(mcreator_tungstenore.block, 3), new ItemStack(mcreator_crushedtungsten.block, 6) },
				// 128 crushed would not fit the slot: the ore waits
				{ new ItemStack(Blocks.field_150366_p, 64), new ItemStack(Blocks.field_150366_p, 64) } };
		// The crushers sit two blocks apart on x at z = 10, one per row, all placed in the same
		// tick.
		for (int i = 0; i < table.length; i++)
			machine(game.world, new BlockPos(i * 2, 64, 10), mcreator_crusher.block, table[i][0]);
		// One UPDATE is enough because every crusher was placed in the same tick, so all get their
		// first update together.
		tick(game, UPDATE);
		for (int i = 0; i < table.length; i++)
			assertStack(table[i][1], slots(game.world, new BlockPos(i * 2, 64, 10)).func_70301_a(0), "" + table[i][0]);
		// The sound passes if any of the crushers played it.
		assertTrue(played(game.world, "modname:Crusher_on"));
	}

	/** The 2x2x2 industrial crusher at origin: the industrialcrusher, an icrushersoundemmiter and six crusherfillers. */
	private static void buildIndustrialCrusher(World world, BlockPos o) {
		// Each of the eight cells of cube(o) is matched against the two special offsets, and every
		// other cell falls through to crusherfiller.
		for (BlockPos cell : cube(o))
			place(world, cell, cell.equals(o) ? mcreator_industrialcrusher.block
					: cell.equals(o.func_177982_a(1, 0, 0)) ? mcreator_icrushersoundemmiter.block
							: mcreator_crusherfiller.block);
	}

	private static BlockPos[] cube(BlockPos o) {
		BlockPos[] cells = new BlockPos[8];
		for (int i = 0; i < 8; i++)
			cells[i] = o.func_177982_a(i & 1, (i >> 1) & 1, (i >> 2) & 1);
		return cells;
	}

	/** The cells other than the origin whose loss the origin's update notices. */
	private static final int[][] WATCHED = { { 1, 0, 0 }, { 0, 0, 1 }, { 1, 0, 1 }, { 1, 1, 1 }, { 1, 1, 0 }, { 0, 1, 1 },
			{ 0, 1, 0 } };

	/**
	 * The first part shows every kind of cell in an assembled cube crushing its own slot; the
	 * second shows that losing any one non-origin cell collapses the cube into a container.
	 */
	@Test
	void industrialCrusherPartsCrushIntoFourAndABrokenCubeCollapsesIntoItsContainer() throws Exception {
		StandInGame game = start();
		World world = game.world;
		BlockPos o = new BlockPos(0, 64, 20);
		buildIndustrialCrusher(world, o);
		BlockPos emitter = o.func_177982_a(1, 0, 0), filler = o.func_177982_a(1, 1, 1);
		// Three different cells are filled, the origin, the sound emitter and a filler, so every
		// kind of part is shown to crush.
		slots(world, o).func_70299_a(0, new ItemStack(Blocks.field_150366_p, 2));
		slots(world, emitter).func_70299_a(0, new ItemStack(mcreator_tungstenore.block));
		slots(world, filler).func_70299_a(0, new ItemStack(Blocks.field_150352_o, 3));
		tick(game, UPDATE);
		// Each item gives four, double the lone crusher: 2 ore give 8, 1 tungstenore gives 4, and
		// 3 of field_150352_o give 12.
		assertStack(new ItemStack(mcreator_crushedironore.block, 8), slots(world, o).func_70301_a(0), "origin");
		assertStack(new ItemStack(mcreator_crushedtungsten.block, 4), slots(world, emitter).func_70301_a(0), "emitter");
		assertStack(new ItemStack(mcreator_crushedgoldore.block, 12), slots(world, filler).func_70301_a(0), "filler");
		assertTrue(played(world, "modname:Powderizer"));

		// One cube per WATCHED entry, ten blocks apart on x at z = 40, each missing a different
		// cell; the spacing keeps each cube and its container cell at x - 1 clear of its
		// neighbours.
		for (int i = 0; i < WATCHED.length; i++) {
			BlockPos c = new BlockPos(i * 10, 64, 40);
			buildIndustrialCrusher(world, c);
			world.func_175698_g(c.func_177982_a(WATCHED[i][0], WATCHED[i][1], WATCHED[i][2]));
		}
		// The test waits three updates before checking, longer than the single update the crushing
		// took.
		tick(game, 3 * UPDATE);
		for (int i = 0; i < WATCHED.length; i++) {
			BlockPos c = new BlockPos(i * 10, 64, 40);
			// The container lands at c + (-1, 0, 0), just outside the cube, and all eight cube
			// cells, the origin included, must end up empty.
			assertSame(mcreator_crushercotainer.block, blockAt(world, c.func_177982_a(-1, 0, 0)), "removed " + i);
			for (BlockPos cell : cube(c))
				assertTrue(world.func_175623_d(cell), "removed " + i + ", left " + cell);
		}
	}

	@Test
	void compressorTurnsToolsIntoScrapAndThreeDiamondBlocksIntoAHyperCompressedOne() throws Exception {
		StandInGame game = start();
		// Tools compress into one, two or five of a scrap item depending on the tool, and three of
		// field_150484_ah make one hypercompressed diamond block; the 18 compressors span x = 0 to
		// 34 at z = 60.
		ItemStack[][] table = { { new ItemStack(Items.field_151040_l), new ItemStack(mcreator_ironwithwood.block, 1) },
				{ new ItemStack(Items.field_151037_a), new ItemStack(Items.field_191525_da, 1) },
				{ new ItemStack(Items.field_151035_b), new ItemStack(mcreator_ironwithwood.block, 2) },
				{ new ItemStack(Items.field_151036_c), new ItemStack(mcreator_ironwithwood.block, 2) },
				{ new ItemStack(Items.field_151019_K), new ItemStack(mcreator_ironwithwood.block, 1) },
				{ new ItemStack(Items.field_151010_B), new ItemStack(mcreator_goldwithwood.block, 1) },
				{ new ItemStack(Items.field_151011_C), new ItemStack(Items.field_151074_bl, 5) },
				{ new ItemStack(Items.field_151005_D), new ItemStack(mcreator_goldwithwood.block, 2) },
				{ new ItemStack(Items.field_151006_E), new ItemStack(mcreator_goldwithwood.block, 2) },
				{ new ItemStack(Items.field_151013_M), new ItemStack(mcreator_goldwithwood.block, 1) },
				{ new ItemStack(mcreator_swordtungsten.block), new ItemStack(mcreator_tungstenwithcarbon.block, 1) },
				{ new ItemStack(mcreator_pickaxetungsten.block), new ItemStack(mcreator_tungstenwithcarbon.block, 2) },
				{ new ItemStack(mcreator_axetungsten.block), new ItemStack(mcreator_tungstenwithcarbon.block, 2) },
				{ new ItemStack(mcreator_shovelTungsten.block), new ItemStack(mcreator_tungstennugget.block, 5) },
				{ new ItemStack(mcreator_meteorpickaxe.block), new ItemStack(mcreator_meteorwithcarbon.block, 2) },
				{ new ItemStack(mcreator_meteoraxe.block), new ItemStack(mcreator_meteorwithcarbon.block, 2) },
				{ new ItemStack(mcreator_meteorshovel.block), new ItemStack(mcreator_meteornugget.block, 5) },
				{ new ItemStack(Blocks.field_150484_ah, 3), new ItemStack(mcreator_hypercompresseddiamondblock.block, 1) } };
		for (int i = 0; i < table.length; i++)
			machine(game.world, new BlockPos(i * 2, 64, 60), mcreator_compressor.block, table[i][0]);
		tick(game, UPDATE);
		for (int i = 0; i < table.length; i++)
			assertStack(table[i][1], slots(game.world, new BlockPos(i * 2, 64, 60)).func_70301_a(0), "" + table[i][0]);
		assertTrue(played(game.world, "modname:Compressor"));
	}

	/**
	 * Three formers: rod has 1 ingot and already 5 rods in slot 1, sheet has 2 ingots, and busy
	 * has 1 ingot with a sheet already in slot 1.
	 */
	@Test
	void metalFormerFormsOneIngotIntoARodAndTwoIntoASheetInSlotOne() throws Exception {
		StandInGame game = start();
		BlockPos rod = machine(game.world, new BlockPos(0, 64, 80), mcreator_metalformer.block,
				new ItemStack(mcreator_ingottungsten.block, 1));
		BlockPos sheet = machine(game.world, new BlockPos(2, 64, 80), mcreator_metalformer.block,
				new ItemStack(mcreator_ingottungsten.block, 2));
		slots(game.world, rod).func_70299_a(1, new ItemStack(mcreator_tungstenrod.block, 5));
		BlockPos busy = machine(game.world, new BlockPos(4, 64, 80), mcreator_metalformer.block,
				new ItemStack(mcreator_ingottungsten.block, 1));
		slots(game.world, busy).func_70299_a(1, new ItemStack(mcreator_tungstensheet.block, 1));
		tick(game, UPDATE);
		// The product goes to slot 1 and stacks onto what is there: 5 rods plus 1 makes 6.
		assertStack(new ItemStack(mcreator_tungstenrod.block, 6), slots(game.world, rod).func_70301_a(1), "rod");
		assertStack(new ItemStack(mcreator_tungstensheet.block, 1), slots(game.world, sheet).func_70301_a(1), "sheet");
		// busy's rod cannot stack onto the sheet in slot 1, so its ingot waits in slot 0 and slot
		// 1 is left as it was.
		assertStack(new ItemStack(mcreator_ingottungsten.block, 1), slots(game.world, busy).func_70301_a(0), "busy");
		assertStack(new ItemStack(mcreator_tungstensheet.block, 1), slots(game.world, busy).func_70301_a(1), "busy");
		// A used input leaves slot 0 empty: the one ingot for the rod, both ingots for the sheet.
		assertTrue(slots(game.world, rod).func_70301_a(0).func_190926_b());
		assertTrue(slots(game.world, sheet).func_70301_a(0).func_190926_b());
		assertTrue(played(game.world, "modname:metal_former"));
	}

	@Test
	void atomicStabilizerStabilizesEachInput() throws Exception {
		StandInGame game = start();
		// Inputs map one for one onto their stabilized forms, so 3 unstablegold give 3 of
		// field_151043_k.
		ItemStack[][] table = { { new ItemStack(mcreator_unstablegold.block, 3), new ItemStack(Items.field_151043_k, 3) },
				{ new ItemStack(mcreator_unstableiron.block), new ItemStack(Items.field_151042_j) },
				{ new ItemStack(mcreator_unstablediamond.block), new ItemStack(Items.field_151045_i) },
				{ new ItemStack(mcreator_ingottungsten.block), new ItemStack(mcreator_superstablizedtungsteningot.block) },
				{ new ItemStack(Blocks.field_150359_w), new ItemStack(mcreator_superstablizedglass.block) } };
		for (int i = 0; i < table.length; i++)
			machine(game.world, new BlockPos(i * 2, 64, 100), mcreator_atomicstablizer.block, table[i][0]);
		tick(game, UPDATE);
		for (int i = 0; i < table.length; i++)
			assertStack(table[i][1], slots(game.world, new BlockPos(i * 2, 64, 100)).func_70301_a(0), "" + table[i][0]);
		assertTrue(played(game.world, "modname:Atomic_stablizer"));
	}

	@Test
	void fusionTransmutatorWorksThroughItsTable() throws Exception {
		StandInGame game = start();
		// The chain takes 8 of field_151044_h to one unstableiron, 16 unstableiron to one
		// unstablegold and 2 unstablegold to one unstablediamond; counts must match exactly, as
		// machinesProcessOnlyExactStacks checks.
		ItemStack[][] table = { { new ItemStack(Items.field_151044_h, 8), new ItemStack(mcreator_unstableiron.block) },
				{ new ItemStack(mcreator_unstableiron.block, 16), new ItemStack(mcreator_unstablegold.block) },
				{ new ItemStack(mcreator_unstablegold.block, 2), new ItemStack(mcreator_unstablediamond.block) } };
		for (int i = 0; i < table.length; i++)
			machine(game.world, new BlockPos(i * 2, 64, 120), mcreator_fusiontransmutator.block, table[i][0]);
		tick(game, UPDATE);
		for (int i = 0; i < table.length; i++)
			assertStack(table[i][1], slots(game.world, new BlockPos(i * 2, 64, 120)).func_70301_a(0), "" + table[i][0]);
		assertTrue(played(game.world, "modname:Fusion_ambient"));
	}

	/**
	 * The origin gets the bioMasher and the other seven cells of cube(o) get fillers.
	 */
	private static void buildBioMasher(World world, BlockPos o) {
		for (BlockPos cell : cube(o))
			place(world, cell, cell.equals(o) ? mcreator_bioMasher.block : mcreator_biomasherfiller.block);
	}

	@Test
	void bioMasherMashesExactStacksAndABrokenCubeCollapsesIntoItsContainer() throws Exception {
		StandInGame game = start();
		World world = game.world;
		BlockPos o = new BlockPos(0, 64, 140), filler = o.func_177982_a(0, 1, 0);
		buildBioMasher(world, o);
		// 10 of field_150329_H, 2 of field_151034_e and 8 of field_150328_O each become one
		// biomash, while a single field_150328_O is too few and stays.
		slots(world, o).func_70299_a(0, new ItemStack(Blocks.field_150329_H, 10));
		slots(world, filler).func_70299_a(0, new ItemStack(Items.field_151034_e, 2));
		BlockPos poppies = o.func_177982_a(1, 0, 0), poppy = o.func_177982_a(1, 1, 0);
		slots(world, poppies).func_70299_a(0, new ItemStack(Blocks.field_150328_O, 8));
		slots(world, poppy).func_70299_a(0, new ItemStack(Blocks.field_150328_O, 1));
		tick(game, UPDATE);
		assertStack(new ItemStack(mcreator_biomash.block, 1), slots(world, o).func_70301_a(0), "origin");
		assertStack(new ItemStack(mcreator_biomash.block, 1), slots(world, filler).func_70301_a(0), "filler");
		assertStack(new ItemStack(mcreator_biomash.block, 1), slots(world, poppies).func_70301_a(0), "eight poppies");
		assertStack(new ItemStack(Blocks.field_150328_O, 1), slots(world, poppy).func_70301_a(0), "one poppy");
		// The mashing sound is looked up by a vanilla name rather than a modname one.
		assertTrue(played(world, "item.bucket.fill_lava"));

		// The same removal layout as for the industrial crusher, here at z = 160.
		for (int i = 0; i < WATCHED.length; i++) {
			BlockPos c = new BlockPos(i * 10, 64, 160);
			buildBioMasher(world, c);
			world.func_175698_g(c.func_177982_a(WATCHED[i][0], WATCHED[i][1], WATCHED[i][2]));
		}
		tick(game, 3 * UPDATE);
		for (int i = 0; i < WATCHED.length; i++) {
			BlockPos c = new BlockPos(i * 10, 64, 160);
			assertSame(mcreator_biomashercontainer.block, blockAt(world, c.func_177982_a(-1, 0, 0)), "removed " + i);
			for (BlockPos cell : cube(c))
				assertTrue(world.func_175623_d(cell), "removed " + i + ", left " + cell);
		}
	}

	@Test
	void emptiedSluicesTurnBackIntoASluiceAndStayWhileASlotHoldsSomething() throws Exception {
		StandInGame game = start();
		World world = game.world;
		Block[] sluices = { mcreator_sluicefullofwater.block, mcreator_sluicesand.block };
		// Two of each sluice kind: one left empty, and one two blocks further on x holding
		// field_150351_n in slot 3.
		for (int i = 0; i < sluices.length; i++) {
			place(world, new BlockPos(i * 4, 64, 180), sluices[i]);
			place(world, new BlockPos(i * 4 + 2, 64, 180), sluices[i]);
			slots(world, new BlockPos(i * 4 + 2, 64, 180)).func_70299_a(3, new ItemStack(Blocks.field_150351_n));
		}
		// After two updates the empty sluice must have turned into a plain sluice while the
		// holding one is still its own block.
		tick(game, 2 * UPDATE);
		for (int i = 0; i < sluices.length; i++) {
			assertSame(mcreator_sluice.block, blockAt(world, new BlockPos(i * 4, 64, 180)), "empty " + sluices[i]);
			BlockPos full = new BlockPos(i * 4 + 2, 64, 180);
			assertSame(sluices[i], blockAt(world, full), "holding " + sluices[i]);
			// Slot 3 is emptied so that the next update can turn the holding sluice back too.
			slots(world, full).func_70304_b(3);
		}
		// One more update is enough for the now-emptied sluices to turn back.
		tick(game, UPDATE);
		for (int i = 0; i < sluices.length; i++)
			assertSame(mcreator_sluice.block, blockAt(world, new BlockPos(i * 4 + 2, 64, 180)), "emptied " + sluices[i]);
	}

	@Test
	void rightClickingASawUnderALogGivesEightPlanksOfItsWoodAndRemovesTheLog() throws Exception {
		StandInGame game = start();
		World world = game.world;
		Item planks = item(Blocks.field_150344_f);
		// Metas 0 to 3 come from field_150364_r and 4 to 5 from field_150363_s at meta - 4, so
		// meta 5 uses field_150363_s meta 1; the planks counted carry the same meta 0 to 5.
		for (int meta = 0; meta < 6; meta++) {
			BlockPos saw = new BlockPos(meta * 2, 64, 200);
			place(world, saw, mcreator_sawblock.block);
			world.func_175656_a(saw.func_177984_a(),
					meta < 4 ? Blocks.field_150364_r.func_176203_a(meta) : Blocks.field_150363_s.func_176203_a(meta - 4));
			// The click's return value is not checked; its effect is judged by the player's
			// inventory and the block above the saw.
			mcreator_sawblock.block.func_180639_a(world, saw, world.func_180495_p(saw), game.player, EnumHand.MAIN_HAND,
					EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			// Counts planks of this meta only, so planks from earlier loops, which have other
			// metas, do not add to the 8.
			assertEquals(8, game.player.field_71071_by.func_174925_a(planks, meta, 0, null), "planks of meta " + meta);
			assertTrue(world.func_175623_d(saw.func_177984_a()), "log of meta " + meta);
		}
		assertTrue(played(world, "modname:sawblock_use"));
	}

	/** The industrial plating frame that a black hole at (x, y, z) needs below it. */
	private static final int[][] FRAME = { { 0, -1, 0 }, { -1, -1, 0 }, { 1, -1, 0 }, { 0, -1, 1 }, { 0, -1, -1 },
			{ -1, -2, 0 }, { 1, -2, 0 }, { 0, -2, 1 }, { 0, -2, -1 }, { 1, -2, -1 }, { -1, -2, 1 }, { 1, -2, 1 },
			{ -1, -2, -1 } };

	/**
	 * leaveOut is an index into FRAME; -1 matches no index and builds the full frame of 13 plates.
	 */
	private static void buildFrame(World world, BlockPos hole, int leaveOut) {
		for (int i = 0; i < FRAME.length; i++)
			if (i != leaveOut)
				place(world, hole.func_177982_a(FRAME[i][0], FRAME[i][1], FRAME[i][2]), mcreator_industrialplating.block);
	}

	/**
	 * ORES[k] is the only item slot k of a tunneler output may hold, with one entry for each of
	 * the eight slots checked below.
	 */
	private static final Block[] ORES = { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150450_ax,
			Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150412_bA,
			Blocks.field_150449_bY };

	@Test
	void quantumTunnelerIsBuiltByABlackHoleFillsItsOutputAndItsContainerDropsItsParts() throws Exception {
		StandInGame game = start();
		World world = game.world;
		BlockPos hole = new BlockPos(0, 64, 220);
		// The frame goes down before the black hole, so the hole's first update already finds it
		// complete.
		buildFrame(world, hole, -1);
		place(world, hole, mcreator_blackHole.block);
		tick(game, UPDATE);
		assertSame(mcreator_tunneleroutput.block, blockAt(world, hole));
		// FRAME[0] is (0, -1, 0), just below the hole, and it becomes the tunneler itself; the
		// loop from index 1 checks that the other twelve plates became fillers.
		assertSame(mcreator_quantumTunneler.block, blockAt(world, hole.func_177977_b()));
		for (int i = 1; i < FRAME.length; i++)
			assertSame(mcreator_tunnelerfiller.block, blockAt(world, hole.func_177982_a(FRAME[i][0], FRAME[i][1], FRAME[i][2])));
		// (0, -2, 0) is not in FRAME and was left empty, yet it must hold a filler after the
		// build.
		assertSame(mcreator_tunnelerfiller.block, blockAt(world, hole.func_177982_a(0, -2, 0)));

		int ores = 0;
		// Each round sets TimerBH to 300, runs one update and recounts the output. Up to 200
		// rounds are allowed to reach three ores in all, so rounds that add nothing do not fail
		// the test.
		for (int round = 0; round < 200 && ores < 3; round++) {
			((mcreator_tunneleroutput.TileEntityCustom) slots(world, hole)).TimerBH = 300;
			tick(game, UPDATE);
			ores = 0;
			for (int slot = 0; slot < 8; slot++) {
				ItemStack stack = slots(world, hole).func_70301_a(slot);
				// A non-empty slot must hold its own ore, and the count adds every slot's stack
				// size.
				assertTrue(stack.func_190926_b() || stack.func_77973_b() == item(ORES[slot]), "slot " + slot + ": " + stack);
				ores += stack.func_190916_E();
			}
		}
		assertTrue(ores >= 3, "ores: " + ores);

		// A lone tunnelercontainer, apart from the built machine, is right-clicked, and the
		// world's item entities are counted afterwards.
		BlockPos container = new BlockPos(10, 64, 220);
		place(world, container, mcreator_tunnelercontainer.block);
		mcreator_tunnelercontainer.block.func_180639_a(world, container, world.func_180495_p(container), game.player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		int blackHoles = 0, plating = 0;
		// This counts item entities, not the items inside them: one black hole entity and 14
		// plating entities are expected.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				Item dropped = ((EntityItem) entity).func_92059_d().func_77973_b();
				blackHoles += dropped == item(mcreator_blackHole.block) ? 1 : 0;
				plating += dropped == item(mcreator_industrialplating.block) ? 1 : 0;
			}
		assertEquals(1, blackHoles);
		assertEquals(14, plating);
	}

	@Test
	void machinesProcessOnlyExactStacks() throws Exception {
		StandInGame game = start();
		// Each machine gets a stack it does not process: 3 ingots where 1 or 2 work, 2 of
		// field_150484_ah where 3 work, 7 of field_151044_h where 8 work, and 2 of field_150366_p
		// in an icrushersoundemmiter standing alone outside any cube.
		Object[][] table = { { mcreator_metalformer.block, new ItemStack(mcreator_ingottungsten.block, 3) },
				{ mcreator_compressor.block, new ItemStack(Blocks.field_150484_ah, 2) },
				{ mcreator_fusiontransmutator.block, new ItemStack(Items.field_151044_h, 7) },
				{ mcreator_icrushersoundemmiter.block, new ItemStack(Blocks.field_150366_p, 2) } };
		for (int i = 0; i < table.length; i++)
			machine(game.world, new BlockPos(i * 2, 64, 240), (Block) table[i][0], ((ItemStack) table[i][1]).func_77946_l());
		// Two updates are run, so a machine that changed the stack on its second pass would also
		// fail.
		tick(game, 2 * UPDATE);
		for (int i = 0; i < table.length; i++) {
			TileEntityLockableLoot slots = slots(game.world, new BlockPos(i * 2, 64, 240));
			assertStack((ItemStack) table[i][1], slots.func_70301_a(0), "" + table[i][0]);
			// Every slot past 0 must stay empty, so no partial product may appear anywhere.
			for (int s = 1; s < slots.func_70302_i_(); s++)
				assertTrue(slots.func_70301_a(s).func_190926_b(), table[i][0] + " slot " + s);
		}
	}

	@Test
	void aMachineKeepsUpdatingAfterIdleUpdates() throws Exception {
		StandInGame game = start();
		// The crusher sits through five updates with an empty slot before the ore arrives;
		// crushing one UPDATE later shows that idle updates keep it scheduled.
		BlockPos pos = machine(game.world, new BlockPos(0, 64, 260), mcreator_crusher.block, ItemStack.field_190927_a);
		tick(game, 5 * UPDATE);
		slots(game.world, pos).func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		tick(game, UPDATE);
		assertStack(new ItemStack(mcreator_crushedironore.block, 2), slots(game.world, pos).func_70301_a(0), "late input");
	}

	@Test
	void aBlackHoleBuildsNothingUntilItsFrameIsComplete() throws Exception {
		StandInGame game = start();
		World world = game.world;
		// Thirteen black holes, five blocks apart on x, each with a frame missing a different
		// plate.
		for (int missing = 0; missing < FRAME.length; missing++) {
			BlockPos hole = new BlockPos(missing * 5, 64, 280);
			buildFrame(world, hole, missing);
			place(world, hole, mcreator_blackHole.block);
		}
		tick(game, 2 * UPDATE);
		for (int missing = 0; missing < FRAME.length; missing++) {
			BlockPos hole = new BlockPos(missing * 5, 64, 280);
			assertSame(mcreator_blackHole.block, blockAt(world, hole), "without plate " + missing);
			// Checks that a placed plate is still plating: FRAME[0] for every hole except the one
			// missing it, which uses FRAME[1].
			int[] f = FRAME[missing == 0 ? 1 : 0];
			assertSame(mcreator_industrialplating.block, blockAt(world, hole.func_177982_a(f[0], f[1], f[2])));
		}
		// The hole at x = 0 is the one missing FRAME[0]; placing that plate below it later
		// completes the frame, and one update then builds the tunneler.
		BlockPos hole = new BlockPos(0, 64, 280);
		place(world, hole.func_177977_b(), mcreator_industrialplating.block);
		tick(game, UPDATE);
		assertSame(mcreator_tunneleroutput.block, blockAt(world, hole), "completed later");
	}

	@Test
	void eachTunnelerOutputAddsNoOreBeforeItsOwnTimerReaches300() throws Exception {
		StandInGame game = start();
		// Two outputs start at TimerBH 290 and run ten updates; each timer must end at exactly 300
		// and each output must be empty, checked one by one.
		for (int i = 0; i < 2; i++) {
			place(game.world, new BlockPos(i * 2, 64, 300), mcreator_tunneleroutput.block);
			((mcreator_tunneleroutput.TileEntityCustom) slots(game.world, new BlockPos(i * 2, 64, 300))).TimerBH = 290;
		}
		tick(game, 10 * UPDATE);
		for (int i = 0; i < 2; i++) {
			TileEntityLockableLoot output = slots(game.world, new BlockPos(i * 2, 64, 300));
			assertEquals(300, ((mcreator_tunneleroutput.TileEntityCustom) output).TimerBH);
			assertTrue(output.func_191420_l());
		}
	}

	@Test
	void aProcedureGivenAMapWithoutAKeyPrintsItsMessageAndChangesNothing() throws Exception {
		StandInGame game = start();
		BlockPos pos = machine(game.world, new BlockPos(0, 64, 320), mcreator_crusher.block,
				new ItemStack(mcreator_cooledmeteor.block));
		// The map has x, y and z but no world key, and the procedure is called directly instead of
		// from a block update.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 320);
		// System.err is swapped for a buffer to catch the message and restored in finally, so the
		// real stream comes back even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_crusherUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// After trimming, the whole printed output must be exactly this one line; the slot must
		// keep its cooledmeteor and no sound may be recorded.
		assertEquals("Failed to load dependency world for procedure crusherUpdateTick!", printed.toString().trim());
		assertStack(new ItemStack(mcreator_cooledmeteor.block), slots(game.world, pos).func_70301_a(0), "slot");
		assertTrue(game.world.playedSounds.isEmpty());
	}
}
