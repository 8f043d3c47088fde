// Stand-in launcher for Minecraft 1.12.2 with Forge: it does Forge's part of starting a mod in a single-player
// client and no more. It loads the mod once per run (construction, pre-init, init, post-init), then starts an
// integrated server with one overworld and one player, and calls the mod's server-starting handler.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInGame {
	private static Object loadedMod;

	public final Object mod;
	public final String modId;
	public final MinecraftServer server;
	public final WorldServer world;
	public final EntityPlayerMP player;

	private StandInGame(Object mod, String modId) throws ReflectiveOperationException {
		this.mod = mod;
		this.modId = modId;
		this.server = new MinecraftServer();
		this.world = new WorldServer(server);
		server.field_71305_c = new WorldServer[] { world };
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		this.player = new EntityPlayerMP(server, world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		// Forge fires this before any player joins, but here the player is already in the world
		// when the handlers run.
		callHandlers(mod, FMLServerStartingEvent.class, new FMLServerStartingEvent(Side.SERVER));
	}

	/** Loads the mod (once in a run), then starts a new single-player world with one player. */
	public static synchronized StandInGame start(String modClass) throws ReflectiveOperationException {
		Class<?> cls = Class.forName(modClass);
		Mod annotation = cls.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		if (loadedMod == null) {
			// Forge sets the active mod only while that mod handles an event, but here it stays
			// set for the rest of the run.
			Loader.setActiveModId(annotation.modid());
			FMLCommonHandler.instance().setMinecraftServerInstance(null);
			Object mod = cls.getDeclaredConstructor().newInstance();
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(null, mod);
				}
			// Forge also posts a construction event before pre-init and a load-complete event
			// after post-init, and neither is sent here.
			callHandlers(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(Side.CLIENT));
			callHandlers(mod, FMLInitializationEvent.class, new FMLInitializationEvent(Side.CLIENT));
			callHandlers(mod, FMLPostInitializationEvent.class, new FMLPostInitializationEvent(Side.CLIENT));
			loadedMod = mod;
		} else if (loadedMod.getClass() != cls) {
			throw new IllegalStateException("another mod is loaded: " + loadedMod.getClass().getName());
		}
		return new StandInGame(loadedMod, annotation.modid());
	}

	private static void callHandlers(Object mod, Class<?> eventType, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == eventType) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw e;
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = start(args.length > 0 ? args[0] : "mod.mcreator.modname");
		System.out.println("Started " + game.modId + " in a world with player at " + game.player.field_70165_t + ", "
				+ game.player.field_70163_u + ", " + game.player.field_70161_v);
		game.print("blocks", ForgeRegistries.BLOCKS, b -> "");
		game.print("items", ForgeRegistries.ITEMS, i -> "");
		game.print("recipes", ForgeRegistries.RECIPES, r -> " -> " + r.func_77571_b());
		List<String> smeltings = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smeltings.add(e.getKey() + " -> " + e.getValue());
		line("smeltings", smeltings);
		game.print("entities", ForgeRegistries.ENTITIES, e -> spawns(e.getEntityClass()));
		game.print("biomes", ForgeRegistries.BIOMES, b -> "");
		List<String> sounds = new ArrayList<>();
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b())
			if (name.func_110624_b().equals(game.modId))
				sounds.add(name.toString());
		line("sounds", sounds);
		List<String> handlers = new ArrayList<>();
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
			handlers.add(listener.getClass().getSimpleName());
		line("event handlers", handlers);
	}

	private <V extends IForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry,
			Function<V, String> detail) {
		List<String> names = new ArrayList<>();
		for (V entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modId))
				names.add(entry.getRegistryName() + detail.apply(entry));
		line(kind, names);
	}

	/** " #id" and, for each kind of spawn, the biomes whose spawn list of that kind holds the class. */
	private static String spawns(Class<? extends Entity> entityClass) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entityClass, false);
		StringBuilder text = new StringBuilder(registration == null ? "" : " #" + registration.getModEntityId());
		for (EnumCreatureType type : EnumCreatureType.values()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES)
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entityClass)
						biomes.add(biome.getRegistryName().toString());
			if (!biomes.isEmpty())
				text.append(" [").append(type.name().toLowerCase()).append(" in ").append(String.join(" ", biomes))
						.append("]");
		}
		return text.toString();
	}

	private static void line(String kind, List<String> names) {
		System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names));
	}
}
