// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, holding only what this mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
