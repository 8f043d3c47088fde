/*
 * Checks that part blocks are stripped out of a player's inventory by world ticks. Each test hands
 * assertRemoved a list of part blocks and a tick count. The helper starts a game, fills the
 * inventory, ticks the world and asserts that every part is gone while the other stack stays.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInGame;

/** Each anti-pick handler, at the end of a player's tick, takes its parts out of the player's inventory. */
class AntiPickTest {
	/** Gives a fresh player the parts and an apple, ticks the world as often as given, and checks what is left. */
	private static void assertRemoved(int ticks, Block... parts) throws Exception {
		// A game is started on every call rather than once for the class, so each test begins with
		// an inventory holding only what this helper adds.
		StandInGame game = StandInGame.start("mod.mcreator.modname");
		InventoryPlayer inventory = game.player.field_71071_by;
		// Three of each part go in, so in the one-tick tests a handler that took away only one
		// item per tick would leave some behind.
		for (Block part : parts)
			inventory.func_70441_a(new ItemStack(part, 3));
		// The non-part stack is the control: if it vanished too, the handler would be clearing
		// more than its own parts.
		inventory.func_70441_a(new ItemStack(Items.field_151034_e, 2));
		for (int i = 0; i < ticks; i++)
			game.world.func_72835_b();
		// The part's toString is the failure message, so a failure names the part that was left.
		for (Block part : parts)
			assertFalse(inventory.func_70431_c(new ItemStack(part)), part.toString());
		assertTrue(inventory.func_70431_c(new ItemStack(Items.field_151034_e)));
	}

	@Test
	void cakeSlicesLeaveTheInventory() throws Exception {
		assertRemoved(1, mcreator_mangocakequarter.block, mcreator_mangocakehalf.block,
				mcreator_mangocake3quarters.block);
	}

	/**
	 * There are four stages per crop and four ticks, matching the test's expectation that one
	 * stage of each crop goes per tick; fewer ticks would leave a stage behind.
	 */
	@Test
	void cropStagesLeaveTheInventoryOneStageOfEachCropATick() throws Exception {
		assertRemoved(4, mcreator_parsnipstage1.block, mcreator_parsnipstage2.block, mcreator_parsnipstage3.block,
				mcreator_parsnipfullgrown.block, mcreator_lavaleekstage1.block, mcreator_lavaleekstage2.block,
				mcreator_lavaleekstage3.block, mcreator_lavaleekfullgrown.block, mcreator_infernalrye.block,
				mcreator_infernalrye2.block, mcreator_infernalrye3.block, mcreator_infernalryefullgrown.block);
	}

	@Test
	void industrialCrusherPartsLeaveTheInventory() throws Exception {
		// The list names the machine block itself along with its filler, sound emitter and
		// container, so not even the origin block may stay in an inventory.
		assertRemoved(1, mcreator_industrialcrusher.block, mcreator_crusherfiller.block,
				mcreator_icrushersoundemmiter.block, mcreator_crushercotainer.block);
	}

	@Test
	void biomasherPartsLeaveTheInventory() throws Exception {
		assertRemoved(1, mcreator_bioMasher.block, mcreator_biomasherfiller.block, mcreator_biomashercontainer.block);
	}

	@Test
	void quantumTunnelerPartsLeaveTheInventory() throws Exception {
		assertRemoved(1, mcreator_quantumTunneler.block, mcreator_tunnelerfiller.block, mcreator_tunneleroutput.block,
				mcreator_tunnelercontainer.block);
	}

	@Test
	void melterPartsLeaveTheInventory() throws Exception {
		assertRemoved(1, mcreator_melter.block, mcreator_melterFiller.block, mcreator_multiblockcontainer.block);
	}
}
