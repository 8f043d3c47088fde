// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container: the server side of an open inventory screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** A shift click on the slot: a container that moves nothing moves nothing and answers EMPTY. */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/** A button of its screen, pressed on the server; false when the container has no such button. */
	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}

	/** Sends changed slots to the client; the stand-in's client screen reads the same world, so none is sent. */
	public void func_75142_b() {
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (exclusive, from the end if reverseDirection):
	 * first onto stacks of the same item and metadata, then into empty slots. True when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && in.func_77969_a(stack) && in.func_190916_E() < in.func_77976_d()) {
					int count = Math.min(stack.func_190916_E(), in.func_77976_d() - in.func_190916_E());
					in.func_190917_f(count);
					stack.func_190918_g(count);
					slot.func_75215_d(in);
					moved = true;
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(stack.func_77976_d()));
					moved = true;
				}
			}
		return moved;
	}
}
