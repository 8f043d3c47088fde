// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: the registry holds the vanilla sounds that this
// mod names; Forge's sound registry adds the mod's own.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "block.lava.extinguish", "item.bucket.fill_lava", "entity.cow.ambient",
				"entity.cow.hurt", "entity.cow.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.generic.eat",
				"entity.item.pickup" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
