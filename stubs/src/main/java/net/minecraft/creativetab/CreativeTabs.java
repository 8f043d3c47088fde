// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: a labelled tab with an icon, holding the
// registered items set to it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	@SideOnly(Side.CLIENT)
	public String func_78013_b() {
		return field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Fills the list with a stack of each registered item shown on this tab. */
	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
