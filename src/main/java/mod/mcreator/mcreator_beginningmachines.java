/*
 * Defines a static creative-inventory tab, keyed tabbeginningmachines, whose icon is a
 * mcreator_metalformer and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beginningmachines extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbeginningmachines") {
		// Client-only, as only the client draws tab icons.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_metalformer.block);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
