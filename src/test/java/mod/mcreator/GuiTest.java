package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.StandInGame;

/**
 * The windows of the compressor, crusher filler, fusion transmutator and melter, opened by a right click and pressed as
 * the game does.
 */
class GuiTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private StandInGame game;

	/** Starts a world, places the block beside the player, right-clicks it and answers the window that opened. */
	private GuiScreen open(Block block) throws Exception {
		game = StandInGame.start("mod.mcreator.modname");
		Minecraft.func_71410_x().func_147108_a(null);
		game.world.func_175656_a(POS, block.func_176223_P());
		assertTrue(block.func_180639_a(game.world, POS, game.world.func_180495_p(POS), game.player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** The container the right click opened for the player on the server. */
	private Container container() {
		return game.player.field_71070_bA;
	}

	private ItemStack slot(int index) {
		return container().func_75139_a(index).func_75211_c();
	}

	private void put(int index, ItemStack stack) {
		container().func_75139_a(index).func_75215_d(stack);
	}

	/** Clicks the window's one button (the game calls the screen's actionPerformed with the button under the mouse). */
	@SuppressWarnings("unchecked")
	private static void press(GuiScreen window) throws Exception {
		Field buttonList = GuiScreen.class.getDeclaredField("field_146292_n");
		buttonList.setAccessible(true);
		List<GuiButton> buttons = (List<GuiButton>) buttonList.get(window);
		assertEquals(1, buttons.size());
		Method actionPerformed = window.getClass().getDeclaredMethod("func_146284_a", GuiButton.class);
		actionPerformed.setAccessible(true);
		actionPerformed.invoke(window, buttons.get(0));
	}

	private static void assertStack(ItemStack expected, ItemStack actual) {
		assertSame(expected.func_77973_b(), actual.func_77973_b(), actual.toString());
		assertEquals(expected.func_190916_E(), actual.func_190916_E(), actual.toString());
	}

	/** The iron shovel's nugget goes to slot 0, the compressor's one slot. */
	@Test
	void compressorWindowTurnsAnIronShovelIntoANugget() throws Exception {
		GuiScreen window = open(mcreator_compressor.block);
		put(0, new ItemStack(Items.field_151037_a));
		press(window);
		assertStack(new ItemStack(Items.field_191525_da, 1), slot(0));
	}

	@Test
	void crusherFillerWindowCrushesOneOreIntoFourAndSlateIntoTwoSand() throws Exception {
		GuiScreen window = open(mcreator_crusherfiller.block);
		put(0, new ItemStack(mcreator_tungstenore.block));
		press(window);
		assertStack(new ItemStack(mcreator_crushedtungsten.block, 4), slot(0));
		put(0, new ItemStack(mcreator_slate.block));
		press(window);
		assertStack(new ItemStack(mcreator_slatesand.block, 2), slot(0));
	}

	@Test
	void crusherFillerWindowCrushesNothingButASingleOre() throws Exception {
		GuiScreen window = open(mcreator_crusherfiller.block);
		put(0, new ItemStack(mcreator_tungstenore.block, 2));
		press(window);
		assertStack(new ItemStack(mcreator_tungstenore.block, 2), slot(0));
	}

	@Test
	void fusionTransmutatorWindowTurnsEightCoalIntoUnstableIron() throws Exception {
		GuiScreen window = open(mcreator_fusiontransmutator.block);
		put(0, new ItemStack(Items.field_151044_h, 8));
		press(window);
		assertStack(new ItemStack(mcreator_unstableiron.block, 1), slot(0));
	}

	/** Crushed aquamarine melts into aquamarine; the fusion core is not melted. */
	@Test
	void melterWindowMeltsOneItemOfSlotZeroIntoSlotOne() throws Exception {
		GuiScreen window = open(mcreator_melter.block);
		put(0, new ItemStack(mcreator_crushedaquamarine.block, 3));
		press(window);
		assertStack(new ItemStack(mcreator_aquamarine.block, 1), slot(1));
		assertStack(new ItemStack(mcreator_crushedaquamarine.block, 2), slot(0));
		press(window);
		assertStack(new ItemStack(mcreator_aquamarine.block, 2), slot(1));
		assertStack(new ItemStack(mcreator_crushedaquamarine.block, 1), slot(0));
		// another product waits until slot 1 is emptied
		put(0, new ItemStack(mcreator_tungstenore.block));
		press(window);
		assertStack(new ItemStack(mcreator_aquamarine.block, 2), slot(1));
		assertStack(new ItemStack(mcreator_tungstenore.block, 1), slot(0));
		put(1, ItemStack.field_190927_a);
		press(window);
		assertStack(new ItemStack(mcreator_ingottungsten.block, 1), slot(1));
		assertTrue(slot(0).func_190926_b());
		put(0, new ItemStack(mcreator_fusioncore.block));
		press(window);
		assertStack(new ItemStack(mcreator_fusioncore.block, 1), slot(0));
	}
}
