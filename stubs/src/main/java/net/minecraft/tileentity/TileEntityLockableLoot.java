// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: the slot methods, all through
// the subclass's item list. No loot tables here.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return stack;
	}

	/** Takes up to count items from the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = func_190576_q().get(index).func_77979_a(count);
		if (!taken.func_190926_b())
			func_70296_d();
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D,
						field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
