/*
 * Starts StandInGame with the mod's main class. It checks that the loaded mod is the static
 * modname.instance, and that each of ten sound names resolves to a registered SoundEvent under the
 * modname domain.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInGame;

class ModnameTest {
	@Test
	void startRegistersTheSounds() throws Exception {
		StandInGame game = StandInGame.start("mod.mcreator.modname");
		assertSame(modname.instance, game.mod);
		for (String name : new String[] { "Atomic_stablizer", "Compressor", "Crusher_on", "Fusion_ambient",
				"Magma_spider_ambient2", "Magma_spider_death", "Powderizer", "metal_former", "sawblock_on",
				"sawblock_use" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:" + name)), name);
	}
}
