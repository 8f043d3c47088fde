/*
 * At the end of each player tick, removes the four crusher block items from the player's
 * inventory. The tick handler builds a map with the player, its world and its truncated position,
 * and passes it to executeProcedure, which reads only the entity. The four tests are separate if
 * statements rather than a chain, so every crusher item present is cleared in the same call.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Removes crusher parts from the player's inventory on every player tick.
 */
public class mcreator_crusherantipickblock extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Without this registration on the Forge event bus, onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);

	}

	/**
	 * Returns after printing an error when the entity entry is absent or null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure crusherantipickblock!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory is first asked whether it holds the item. Only then is the removal call
		// made, with -1, 64 and null as its remaining arguments.
		if ((((entity) instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_icrushersoundemmiter.block, 1))
				: false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_icrushersoundemmiter.block, 1).func_77973_b(), -1, 64, null);
			}
		}
		// This test runs whether or not the previous one matched, so several crusher items can be
		// removed on one tick.
		if ((((entity) instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_crushercotainer.block, 1)) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_crushercotainer.block, 1).func_77973_b(), -1, 64, null);
			}
		}
		if ((((entity) instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_crusherfiller.block, 1)) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_crusherfiller.block, 1).func_77973_b(), -1, 64, null);
			}
		}
		if ((((entity) instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_industrialcrusher.block, 1))
				: false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_industrialcrusher.block, 1).func_77973_b(), -1, 64, null);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the work to the END phase makes it run once per tick rather than once per
		// phase.
		if (event.phase == event.phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;

			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// As in the other tick handlers, the coordinates are truncated toward zero, so -3.7 is
			// stored as -3.
			dependencies.put("x", (int) i);
			dependencies.put("y", (int) j);
			dependencies.put("z", (int) k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}
}
