/*
 * Tests what the mod sets up after StandInGame.start loads its main class: entity ids, spawn eggs
 * and biome spawn lists, each mob's AI tasks, attributes, size, drops, death sound and breeding
 * item, the magma spider's fire on being hurt, player-only rare drops, biome registration and tree
 * placement, and client renderers. Expected values sit in Object tables that are read by column
 * position, so a row and the code that reads it must keep the same column order. The helpers biome
 * and entries turn a letter of a biome string, and a spawn list, into values that can be compared
 * with SPAWNS rows. Tests that count dropped items or played sounds call start again for each mob
 * before counting.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsAndBiomesTest {
	/** What each mob's file says: class, name, id, egg, spawn kind, weight, group sizes and biomes. */
	private static final Object[][] SPAWNS = {
			{ mcreator_lavapig.Entitylavapig.class, "lavapig", 22, -0x6700, -0x6667, EnumCreatureType.CREATURE, 14, 1, 4, "bmcf" },
			{ mcreator_magmaBoar.EntitymagmaBoar.class, "magmaboar", 26, -0x6700, -0x6667, EnumCreatureType.CREATURE, 15, 1, 4, "bmcft" },
			{ mcreator_magmaspider.Entitymagmaspider.class, "magmaspider", 7, -0x6700, -0x10000, EnumCreatureType.MONSTER, 20, 1, 4, "bmcf" },
			{ mcreator_moltenbull.Entitymoltenbull.class, "moltenbull", 32, -6750208, -3407872, EnumCreatureType.MONSTER, 19, 1, 4, "bmcft" },
			{ mcreator_moltencow.Entitymoltencow.class, "moltencow", 18, -52429, -10079488, EnumCreatureType.CREATURE, 15, 1, 4, "bmc" },
			{ mcreator_scorched.Entityscorched.class, "scorched", 34, -26368, -13408768, EnumCreatureType.MONSTER, 19, 1, 5, "bmcft" } };

	/**
	 * Any character other than b, m, c or f gives the mango tundra, including the t in the SPAWNS
	 * strings.
	 */
	private static Biome biome(char c) {
		switch (c) {
		case 'b': return mcreator_beginningBiome.biome;
		case 'm': return mcreator_meteorMountains.biome;
		case 'c': return mcreator_crystalflats.biome;
		case 'f': return mcreator_figforest.biome;
		default: return mcreator_mangotundra.biome;
		}
	}

	/**
	 * Keeps every entry of the given type whose class is exactly cls, in list order and with
	 * duplicates, as "weight min-max" strings. A mob listed twice therefore yields two strings and
	 * fails the one-element comparison in the test.
	 */
	private static List<String> entries(Biome biome, EnumCreatureType type, Class<?> cls) {
		List<String> found = new ArrayList<>();
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			if (e.field_76300_b == cls)
				found.add(e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return found;
	}

	@Test
	void eachMobIsRegisteredWithItsIdAndEggAndSpawnsWhereItsFileSays() throws Exception {
		StandInGame.start("mod.mcreator.modname");
		for (Object[] m : SPAWNS) {
			Class<?> cls = (Class<?>) m[0];
			ResourceLocation name = new ResourceLocation("modname", (String) m[1]);
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(cls.asSubclass(Entity.class), false);
			assertEquals(m[2], reg.getModEntityId());
			assertSame(cls, ForgeRegistries.ENTITIES.getValue(name).getEntityClass());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(name);
			// Both egg colours are compared as one ordered pair, so swapped colours fail; the
			// message names the mob's resource location.
			assertEquals(Arrays.asList(m[3], m[4]), Arrays.asList(egg.field_75611_b, egg.field_75612_c), name.toString());
			for (char b : "bmcf".toCharArray()) // mango tundra lists are checked below
				assertEquals(((String) m[9]).indexOf(b) >= 0 ? Arrays.asList(m[6] + " " + m[7] + "-" + m[8]) : Arrays.asList(),
						entries(biome(b), (EnumCreatureType) m[5], cls), name + " in " + b);
		}
		// the mango tundra's own list, then the mobs that add themselves to it (lava pig lists the fig forest twice)
		Biome tundra = mcreator_mangotundra.biome;
		// Whole lists are compared through toString, so order, count, class name, group size and
		// weight all matter. The three weight-40 entries come first, then magmaBoar's weight 15
		// with groups of 1 to 4, the same figures as its SPAWNS row.
		assertEquals("[Entitymoltencow*(1-5):40, Entitylavapig*(1-5):40, Entitymagmaspider*(1-5):40, EntitymagmaBoar*(1-4):15]",
				tundra.func_76747_a(EnumCreatureType.CREATURE).toString());
		// Only moltenbull and scorched are listed, each matching its SPAWNS row that contains a t
		// (19 with 1-4, and 19 with 1-5). Magmaspider, a MONSTER in SPAWNS, appears in the
		// tundra's CREATURE list at weight 40 instead.
		assertEquals("[Entitymoltenbull*(1-4):19, Entityscorched*(1-5):19]", tundra.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	void eachMobHasItsTasksAttributesSizeAndFireImmunityDropsItsItemAndBreedsWithItsOwn() throws Exception {
		// These strings take the form that tasks() produces: the task list, then the target list.
		// Entries keep insertion order, so EntityAISwimming and EntityAIMate share priority 3 and
		// must still appear in this order.
		String animalTasks = "[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic, 3 EntityAIMate] []";
		String mobTasks = "[2 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming] [1 EntityAIHurtByTarget]";
		Object[][] mobs = { // constructor, tasks, health, speed, attack, width, height, drop, death sound, breeding item
				{ (Function<World, EntityLiving>) mcreator_lavapig.Entitylavapig::new, animalTasks, 10, 0.3, null, 0.9f, 0.9f,
						mcreator_rawlavaporkchop.block, "entity.pig.death", mcreator_parsnip.block },
				{ (Function<World, EntityLiving>) mcreator_magmaBoar.EntitymagmaBoar::new, animalTasks, 15, 0.2, null, 0.9f, 0.9f,
						mcreator_rawlavaporkchop.block, "entity.pig.death", mcreator_parsnip.block },
				{ (Function<World, EntityLiving>) mcreator_moltencow.Entitymoltencow::new, animalTasks, 10, 0.3, null, 0.9f, 1.4f,
						mcreator_moltenbeef.block, "entity.cow.death", mcreator_lavaleek.block },
				{ (Function<World, EntityLiving>) mcreator_magmaspider.Entitymagmaspider::new, mobTasks, 24, 0.4, 4.0, 1.4f, 0.9f,
						Items.field_151007_F, "modname:magma_spider_death", null },
				{ (Function<World, EntityLiving>) mcreator_moltenbull.Entitymoltenbull::new, mobTasks, 18, 0.4, 3.0, 0.6f, 1.8f,
						mcreator_moltenbeef.block, "entity.cow.death", null },
				{ (Function<World, EntityLiving>) mcreator_scorched.Entityscorched::new,
						"[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee] [4 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget]",
						30, 0.3, 5.0, 0.6f, 1.8f, mcreator_scorchedflesh.block, "entity.zombie.death", null } };
		for (Object[] m : mobs) {
			StandInGame game = StandInGame.start("mod.mcreator.modname");
			@SuppressWarnings("unchecked")
			Function<World, EntityLiving> create = (Function<World, EntityLiving>) m[0];
			EntityLiving mob = create.apply(game.world);
			String what = mob.getClass().getSimpleName();
			assertEquals(m[1], tasks(mob.field_70714_bg) + " " + tasks(mob.field_70715_bh), what);
			assertEquals(((Integer) m[2]).floatValue(), mob.func_110143_aJ(), what);
			assertEquals((double) m[3], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), what);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Rows with no attack value hold null, and a missing attribute instance also maps to
			// null, so the two compare equal; a mob that has the instance fails such a row,
			// whatever its value.
			assertEquals(m[4], attack == null ? null : attack.func_111126_e(), what);
			assertEquals(Arrays.asList(m[5], m[6]), Arrays.asList(mob.field_70130_N, mob.field_70131_O), what);
			assertTrue(mob.func_70045_F(), what);
			// No column controls these two checks: every mob must pass both, with the lava hit of
			// 5 returning false.
			assertFalse(mob.func_70097_a(DamageSource.field_76371_c, 5), what + " takes no lava damage");
			if (m[9] != null) {
				EntityAnimal animal = (EntityAnimal) mob;
				assertTrue(animal.func_70877_b(new ItemStack((Item) m[9])), what);
				assertFalse(animal.func_70877_b(new ItemStack(Items.field_151015_O)), what + " and wheat");
			}
			// killed, each drops none to two of its item: twenty of them drop some, and nothing else
			for (int i = 0; i < 20; i++) {
				EntityLiving victim = create.apply(game.world);
				victim.func_70107_b(5.5, 64, 5.5);
				// A 1000-point hit from field_76377_j must succeed, and a second hit returning
				// false shows that the mob now counts as dead.
				assertTrue(victim.func_70097_a(DamageSource.field_76377_j, 1000));
				assertFalse(victim.func_70097_a(DamageSource.field_76377_j, 1), "a dead mob takes no more damage");
			}
			int dropped = 0;
			for (Entity e : game.world.field_72996_f)
				if (e instanceof EntityItem) {
					// Every item entity in the world is checked, so any item other than the row's
					// drop fails the test.
					assertSame(m[7], ((EntityItem) e).func_92059_d().func_77973_b(), what);
					dropped += ((EntityItem) e).func_92059_d().func_190916_E();
				}
			// The upper bound is 20 kills times at most two items each, which is 40; a total of 0
			// fails, so at least one of the twenty kills must drop something.
			assertTrue(dropped > 0 && dropped <= 40, what + " dropped " + dropped);
			// The sound is looked up in the registry by the name in column 8, for example
			// "modname:magma_spider_death", and matched by identity. Exactly 20 plays means one
			// per victim and none from the first mob, which is never killed.
			SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) m[8]));
			assertEquals(20, game.world.playedSounds.stream().filter(s -> s == death).count(), what);
		}
	}

	/**
	 * Renders a task list as ["priority SimpleClassName", ...] in the list's own order, the form
	 * that the expected task strings above use.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			list.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName());
		return list.toString();
	}

	/**
	 * A player hit of 2 on a spider at (3.7, 70.0, 9.2) must succeed, put fire in the floored
	 * block (3, 70, 9), leave health at 24 − 2 = 22 and play no sound.
	 */
	@Test
	void hurtingAMagmaSpiderSetsFireWhereItStands() throws Exception {
		StandInGame game = StandInGame.start("mod.mcreator.modname");
		mcreator_magmaspider.Entitymagmaspider spider = new mcreator_magmaspider.Entitymagmaspider(game.world);
		spider.func_70107_b(3.7, 70.0, 9.2);
		game.world.func_72838_d(spider);
		assertTrue(spider.func_70097_a(DamageSource.func_76365_a(game.player), 2));
		assertSame(Blocks.field_150480_ab, game.world.func_180495_p(new BlockPos(3, 70, 9)).func_177230_c());
		assertEquals(22.0f, spider.func_110143_aJ());
		assertTrue(game.world.playedSounds.isEmpty(), "its hurt sound names no sound");

		spider.func_70107_b(7.5, 70.0, 9.5);
		assertFalse(spider.func_70097_a(DamageSource.field_76371_c, 2), "lava does not hurt it");
		assertTrue(game.world.func_175623_d(new BlockPos(7, 70, 9)), "so it sets no fire");
	}

	/**
	 * Kills one mob with field_76377_j and one with the game's player, both under a fixed random,
	 * and expects one dropped item from the two kills: the rare drop from the player's kill.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void aScorchedOrAMagmaSpiderKilledByAPlayerCanDropItsRareDrop() throws Exception {
		Object[][] mobs = { { (Function<World, EntityLiving>) mcreator_scorched.Entityscorched::new, mcreator_ingottungsten.block },
				{ (Function<World, EntityLiving>) mcreator_magmaspider.Entitymagmaspider::new, mcreator_fireeye.block } };
		// setAccessible lets the test replace the random on each victim before it dies, so that
		// the rolls are fixed.
		Field random = Entity.class.getDeclaredField("field_70146_Z");
		random.setAccessible(true);
		for (Object[] m : mobs) {
			StandInGame game = StandInGame.start("mod.mcreator.modname");
			for (DamageSource killer : new DamageSource[] { DamageSource.field_76377_j, DamageSource.func_76365_a(game.player) }) {
				EntityLiving victim = ((Function<World, EntityLiving>) m[0]).apply(game.world);
				// every roll is 0: no common drop, and the rare drop's roll succeeds
				random.set(victim, new Random() {
					// Only nextInt(int) is overridden; other draws from this Random stay random.
					@Override
					public int nextInt(int bound) {
						return 0;
					}
				});
				assertTrue(victim.func_70097_a(killer, 1000));
			}
			List<Item> dropped = new ArrayList<>();
			for (Entity e : game.world.field_72996_f)
				if (e instanceof EntityItem)
					dropped.add(((EntityItem) e).func_92059_d().func_77973_b());
			assertEquals(Arrays.asList(m[1]), dropped, "only the player's kill drops it");
		}
	}

	@Test
	void theBiomesAreRegisteredWithTheirBlocksColoursAndTypesAndTheirTreesGrowOnlyOnTheirGround() throws Exception {
		StandInGame game = StandInGame.start("mod.mcreator.modname");
		Object[][] biomes = { // biome, name, type, top, filler, grass/foliage colour, tree ground, other ground
				{ mcreator_figforest.biome, "figforest", BiomeDictionary.Type.FOREST, mcreator_moltenstone.block,
						mcreator_cobblestonemolten.block, -13395712, mcreator_cobblestonemolten.block, mcreator_stonefrozen.block },
				{ mcreator_mangotundra.biome, "mangotundra", BiomeDictionary.Type.FOREST, mcreator_cobblestonefrozen.block,
						mcreator_stonefrozen.block, -16724890, mcreator_stonefrozen.block, mcreator_moltenstone.block },
				{ mcreator_beginningBiome.biome, "beginningbiome", BiomeDictionary.Type.HOT },
				{ mcreator_meteorMountains.biome, "meteormountains", BiomeDictionary.Type.MOUNTAIN },
				{ mcreator_crystalflats.biome, "crystalflats", BiomeDictionary.Type.PLAINS } };
		// Seed 1 makes the tree rolls repeat from run to run. The same Random is shared by both
		// full rows, so the draws each row gets depend on row order.
		Random rand = new Random(1);
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[0];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname", (String) b[1])));
			assertEquals(Arrays.asList(b[2]), new ArrayList<>(BiomeDictionary.getTypes(biome)));
			if (b.length == 3)
				continue;
			assertSame(((Block) b[3]).func_176223_P(), biome.field_76752_A);
			assertSame(((Block) b[4]).func_176223_P(), biome.field_76753_B);
			assertEquals(b[5], biome.func_180627_b(BlockPos.field_177992_a));
			assertEquals(b[5], biome.func_180625_c(BlockPos.field_177992_a));
			assertEquals(-16777114, biome.func_76731_a(0.5f));
			assertEquals(0xff0000ff, biome.func_185361_o());
			// the tree takes the ground it stands on or the block under it; the structure has no file, so it is empty
			BlockPos on = new BlockPos(10, 64, 10), over = new BlockPos(20, 64, 20), other = new BlockPos(30, 64, 30);
			game.world.func_175656_a(on, ((Block) b[6]).func_176223_P());
			game.world.func_175656_a(over.func_177977_b(), ((Block) b[6]).func_176223_P());
			// Column 7 comes from the other full row: the mango tundra's tree ground for the fig
			// forest, and the fig forest's top block for the mango tundra.
			game.world.func_175656_a(other.func_177977_b(), ((Block) b[7]).func_176223_P());
			assertTrue(biome.func_150567_a(rand).func_180709_b(game.world, rand, on), b[1] + " on its ground");
			assertTrue(biome.func_150567_a(rand).func_180709_b(game.world, rand, over), b[1] + " over its ground");
			assertFalse(biome.func_150567_a(rand).func_180709_b(game.world, rand, other), b[1] + " on other ground");
		}
	}

	/**
	 * loadEntityRenderers fills the map keyed by entity class. Each renderer is cast to
	 * RenderLiving, and the class of the result of func_177087_b must be exactly the listed model
	 * class; a subclass fails.
	 */
	@Test
	void theClientStartRegistersARendererWithItsModelForEachMob() throws Exception {
		StandInGame.start("mod.mcreator.modname");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(renderers);
		Object[][] models = { { mcreator_lavapig.Entitylavapig.class, ModelPig.class },
				{ mcreator_magmaBoar.EntitymagmaBoar.class, mcreator_magmaBoar.Modelunknown.class },
				{ mcreator_magmaspider.Entitymagmaspider.class, ModelSpider.class },
				{ mcreator_moltenbull.Entitymoltenbull.class, mcreator_moltenbull.ModelLavatarantula.class },
				{ mcreator_moltencow.Entitymoltencow.class, ModelCow.class },
				{ mcreator_scorched.Entityscorched.class, mcreator_scorched.ModelScorched.class } };
		for (Object[] m : models)
			assertSame(m[1], ((RenderLiving<?>) renderers.get(m[0])).func_177087_b().getClass(), m[0].toString());
	}
}
