// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: the slot methods, all through
// the subclass's item list. No loot tables here.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77979_a(count);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		func_70296_d();
		return split;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return stack;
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

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		func_190576_q().clear();
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}
}
