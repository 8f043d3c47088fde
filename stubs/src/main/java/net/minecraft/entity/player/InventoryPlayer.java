// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots, 4 armour slots and
// the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b,
			field_184439_c);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	/** Adds into stacks of the same item and metadata first, then into empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, merging here scans only the 36 main slots in order, never the selected
		// slot or the off hand first, and it ignores NBT.
		if (stack.func_190926_b())
			return false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					if (moved > 0) {
						slot.func_190917_f(moved);
						stack.func_190918_g(moved);
					}
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					field_70462_a.set(i, stack.func_77979_a(moved));
				}
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack itemstack : list)
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/** Removes up to removeCount items of that item (any if null) and metadata (any if -1); the count removed. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// The itemNBT filter is ignored here; the game also matches NBT when one is given, and it
		// clears the stack held on the cursor too.
		int removed = 0;
		for (List<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack itemstack = list.get(i);
				if (itemstack.func_190926_b() || (itemIn != null && itemstack.func_77973_b() != itemIn)
						|| (metadataIn > -1 && itemstack.func_77960_j() != metadataIn))
					continue;
				int k = removeCount <= 0 ? itemstack.func_190916_E()
						: Math.min(removeCount - removed, itemstack.func_190916_E());
				removed += k;
				if (removeCount != 0) {
					itemstack.func_190918_g(k);
					if (itemstack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	// IInventory: slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour, 40 the off hand.
	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public boolean func_191420_l() {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack itemstack : list)
				if (!itemstack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing here; the game counts each change to the inventory.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L && player.func_70092_e(field_70458_d.field_70165_t,
				field_70458_d.field_70163_u, field_70458_d.field_70161_v) <= 64.0D;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
