// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item, a count and a metadata. A stack of no
// item, of the air item or of no count is empty, and an empty stack's item is the air item, as in the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private boolean field_190928_g;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
		func_190923_F();
	}

	private void func_190923_F() {
		field_190928_g = func_190926_b();
	}

	/**
	 * The game also treats a stack whose damage is above 65535 as empty; this stub does not.
	 */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a
				|| field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_190928_g ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return field_190928_g ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
		func_190923_F();
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		return field_190928_g ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && field_77991_e == other.field_77991_e;
	}

	@Override
	public String toString() {
		// The game prints the item's translation key here, not its registry name.
		return func_190916_E() + "x" + func_77973_b() + "@" + field_77991_e;
	}
}
