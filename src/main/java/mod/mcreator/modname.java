package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static modname instance;

	/** The sounds that the procedures and mobs play as "modname:" + name. */
	private static final String[] SOUNDS = { "Atomic_stablizer", "Compressor", "Crusher_on", "Fusion_ambient",
			"Magma_spider_ambient2", "Magma_spider_death", "Powderizer", "metal_former", "sawblock_on", "sawblock_use" };

	public final List<ModElement> elements = new ArrayList<>();

	public modname() {
		ModElement.instance = this;
		// procedures and variables
		elements.add(new mcreator_sFmultiblockfunction());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/** The base of every element of the mod. */
	public static class ModElement {
		/** The mod object, which mobs hand to the entity registry. */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
