package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModnameTest {
	@Test
	void startRegistersTheSoundsAndTheFuelHandler() throws Exception {
		StandInGame game = StandInGame.start("mod.mcreator.modname");
		assertSame(modname.instance, game.mod);
		for (String name : new String[] { "Atomic_stablizer", "Compressor", "Crusher_on", "Fusion_ambient",
				"Magma_spider_ambient2", "Magma_spider_death", "Powderizer", "metal_former", "sawblock_on",
				"sawblock_use" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:" + name)), name);
		modname.ModElement fuel = new modname.ModElement() {
			@Override
			public int addFuel(ItemStack stack) {
				return stack.func_190916_E() == 3 ? 123 : 0;
			}
		};
		modname.instance.elements.add(fuel);
		try {
			assertEquals(123, GameRegistry.getFuelValue(new ItemStack(net.minecraft.init.Items.field_151044_h, 3)));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(net.minecraft.init.Items.field_151044_h, 1)));
		} finally {
			modname.instance.elements.remove(fuel);
		}
	}
}
