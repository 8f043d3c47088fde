/*
 * Keeps three machine items out of every player's inventory. load registers the instance on the
 * Forge event bus. After that, onPlayerTick runs at the END phase of each player tick, packs the
 * player and its position into a dependency map, and calls executeProcedure. That method checks
 * the inventory for mcreator_bioMasher, mcreator_biomasherfiller and mcreator_biomashercontainer
 * in turn and removes each one it finds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_biomasheranitpickblock extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only entity is read from the map; without it the procedure logs a message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure biomasheranitpickblock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The inventory is reached through an EntityPlayer cast, which onPlayerTick satisfies
		// because it passes the ticking player.
		if (((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(mcreator_bioMasher.block)))
				: false)) {
			// Passing -1 and null lets any damage value and any NBT match, and 64 caps how many
			// items one call removes.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_bioMasher.block)).func_77973_b(), -1, 64, null);
			}
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(mcreator_biomasherfiller.block)))
				: false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_biomasherfiller.block)).func_77973_b(), -1, 64, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c((new ItemStack(mcreator_biomashercontainer.block))) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_biomashercontainer.block)).func_77973_b(), -1, 64,
						null);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires at both START and END, so filtering on END runs the procedure once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero, so a player at x = -3.7 gives i = -3.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration, onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
