/*
 * Removes three machine blocks from a player's inventory on each tick, so those blocks cannot be
 * kept as items. load puts this element on the Forge event bus; each player tick's END phase then
 * packs the player's position, world and entity into a map. executeProcedure needs only the entity
 * from that map. For each of the melter, melter filler and multiblock container blocks, it runs
 * the removal call on the inventory if that block's item is present.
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

public class mcreator_melterantipickblock extends modname.ModElement {

	@SubscribeEvent

	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so a coordinate of -0.5 becomes 0, not -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns without touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure melterantipickblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal call gets the block's item, -1, 64 and null; each of the three blocks is
		// checked and removed on its own.
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_melter.block, 1))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(mcreator_melter.block, 1)).func_77973_b(), -1, 64, null);
		}
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_melterFiller.block, 1))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(mcreator_melterFiller.block, 1)).func_77973_b(), -1, 64,
					null);
		}
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_multiblockcontainer.block, 1))
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(mcreator_multiblockcontainer.block, 1)).func_77973_b(), -1,
					64, null);
		}
	}

	@Override

	public void load(FMLInitializationEvent event) {
		// Without this registration onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
