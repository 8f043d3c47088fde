// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: a player with an inventory, whose
// tick posts the player tick event at its start and its end, as Forge does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();
	/** The container the player has open, none before one is opened. */
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Forge: opens the mod's GUI of that id for the block at x, y, z. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
