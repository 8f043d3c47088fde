/*
 * Once load has put this element on the Forge event bus, each player's tick runs a procedure that
 * checks the player's inventory for four mod items. For each item found, it passes that item to
 * the inventory call func_174925_a with -1, 64 and null. The tick handler builds a dependencies
 * map holding the position, world and player, but the procedure reads only the "entity" entry.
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

public class mcreator_tunnelerantipickblock extends modname.ModElement {

	/**
	 * Fires once per phase for every player on every tick. The phase test below limits the work to
	 * the END phase, so each tick runs the procedure once, not twice.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The (int) casts truncate toward zero, so a player at x = -0.7 gives i = 0, not -1.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", player);
				executeProcedure(dependencies);
			}

		}
	}
	/**
	 * Returns with a stderr message when "entity" is absent. Otherwise it checks, one after
	 * another, mcreator_tunneleroutput, mcreator_tunnelerfiller, mcreator_quantumTunneler and
	 * mcreator_tunnelercontainer, so several may be handled in one call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tunnelerantipickblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match test uses a fresh one-count stack of the item. Entities that are not
		// EntityLivingBase short-circuit to false without touching an inventory.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tunneleroutput.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_tunneleroutput.block, 1).func_77973_b(), -1, 64, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tunnelerfiller.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_tunnelerfiller.block, 1).func_77973_b(), -1, 64, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_quantumTunneler.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_quantumTunneler.block, 1).func_77973_b(), -1, 64, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tunnelercontainer.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_tunnelercontainer.block, 1).func_77973_b(), -1, 64, null);
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
