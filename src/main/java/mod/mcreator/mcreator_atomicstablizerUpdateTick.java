/*
 * Converts what sits in slot 0 of a lootable container block into another item when it holds one
 * of five source items, and plays a sound every time it runs. executeProcedure reads its inputs
 * from a string-keyed map and stops with a console message if x, y, z or world is absent. It then
 * runs five independent checks in order. Each check reads slot 0 afresh from the tile entity at
 * the position and, on a match, overwrites the slot with the counterpart item at the same stack
 * size.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_atomicstablizerUpdateTick extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key aborts the whole procedure before any world access, so neither the sound
		// nor a conversion happens. A key holding the wrong type is not caught here and fails at
		// the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure atomicstablizerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure atomicstablizerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure atomicstablizerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure atomicstablizerUpdateTick!");
			return;
		}

		// These casts unbox Integer values, so the map must hold x, y and z as Integer; a Long or
		// Double there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Plays the sound looked up under modname:Atomic_stablizer at the block's coordinates in
		// the NEUTRAL category. It plays before any check and whether or not slot 0 matches.
		world.func_184148_a(null, (x), (y), (z),
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Atomic_stablizer"))),
				SoundCategory.NEUTRAL, 1.0F, 1F);
		// Replace the items in slot 0 with as many of their stabilized counterpart
		if ((new ItemStack(new Object() {
			// Returns the item in slot sltid of the tile entity at pos, or null when there is no
			// tile there or it is not a TileEntityLockableLoot. The result is wrapped in a
			// one-item stack only so that its item can be compared by reference against the source
			// item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)
				.func_77973_b()) == (new ItemStack(mcreator_unstablegold.block, 1).func_77973_b())) {
			{
				// The tile is looked up again for the write. The new stack takes its size from the
				// current slot-0 stack through func_190916_E, so 12 source items become 12 of the
				// counterpart.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151043_k, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		// This check runs after the first, so it sees slot 0 already rewritten if that check
		// matched; the same holds for every later check.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)
				.func_77973_b()) == (new ItemStack(mcreator_unstableiron.block, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151042_j, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)
				.func_77973_b()) == (new ItemStack(mcreator_unstablediamond.block, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151045_i, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		// Same pattern, with mcreator_ingottungsten as the source and
		// mcreator_superstablizedtungsteningot as the result.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)
				.func_77973_b()) == (new ItemStack(mcreator_ingottungsten.block, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_superstablizedtungsteningot.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		// The last source is the vanilla Blocks.field_150359_w, which is converted to
		// mcreator_superstablizedglass.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)
				.func_77973_b()) == (new ItemStack(Blocks.field_150359_w, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_superstablizedglass.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
	}
}
