/*
 * Replaces the block at (x, y, z) with the state taken from mcreator_sluice.block, but only when
 * slots 0 to 3 of the TileEntityLockableLoot at that spot all hold the same item as a one-count
 * stack of Blocks.field_150350_a. The caller passes the position and world in a dependencies map.
 * Four inline helpers each read one slot, and the && chain stops at the first slot whose item
 * differs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sluicesandUpdateTick extends modname.ModElement {

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". The first missing
	 * key is printed to stderr and the method returns without touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sluicesandUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sluicesandUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sluicesandUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sluicesandUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a Long or Double stored under
		// these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous helper looks the tile entity up again. If there is no tile entity at the
		// position, or it is not a TileEntityLockableLoot, getItem returns null instead of an
		// item.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// sltid is the slot index passed in: 0 for this first check and 1, 2 and 3 for
					// the checks below.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 3), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// Reached only when all four slots matched. For example, if slot 2 differs, the chain
			// stops there and slot 3 is never read.
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_sluice.block.func_176223_P(), 3);
		}
	}

}
