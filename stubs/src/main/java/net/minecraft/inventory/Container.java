// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container: the server side of an open inventory screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** A button of its screen, pressed on the server; false when the container has no such button. */
	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}

	/** Sends changed slots to the client; the stand-in's client screen reads the same world, so none is sent. */
	public void func_75142_b() {
	}
}
