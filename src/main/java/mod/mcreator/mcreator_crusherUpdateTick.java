/*
 * Runs one step of a crusher block at the given position. It first checks that x, y, z and world
 * are all present, plays the crusher sound there, then looks at slot 0 of the tile entity at that
 * spot. If slot 0 holds one of six known inputs, the whole slot is replaced by the matching
 * crushed output. The count is doubled for five of the inputs and kept one to one for slate. The
 * first matching input in the else-if chain wins, and nothing changes when the output count would
 * exceed the inventory's stack limit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the crusher sound and replaces the items in slot 0 with their crushed
 * form, when all of it fits the slot.
 */
public class mcreator_crusherUpdateTick extends modname.ModElement {
	/**
	 * Dependencies are checked in the order x, y, z, world. The first missing one prints an error
	 * and returns before any sound is played.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure crusherUpdateTick!");

			return;
		}
		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure crusherUpdateTick!");

			return;
		}
		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure crusherUpdateTick!");

			return;
		}
		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure crusherUpdateTick!");

			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer objects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound registered as modname:Crusher_on is looked up and played at the block's
		// coordinates with volume and pitch 1. It plays on every call, whether or not the slot
		// holds a recipe input.
		world.func_184148_a(null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("modname:Crusher_on")),
				SoundCategory.NEUTRAL, 1F, 1F);
		// The anonymous helper reads the item in the given slot of the tile entity at pos. It
		// returns null when there is no tile entity there or it is not a TileEntityLockableLoot.
		// Its result is wrapped in a one-item stack only so that the item can be compared by
		// identity with the input item.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				mcreator_cooledmeteor.block, 1).func_77973_b())) {
			{
				// The tile entity is looked up again because the helper does not keep its own
				// lookup. The type check guards the casts before the count is read.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The doubled count must fit the inventory's stack limit. With a limit of 64, 20
				// inputs become 40 outputs, but 33 inputs would give 66, so the slot is left
				// unchanged.
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_crushedmeteor.block, 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				mcreator_tungstenore.block, 1).func_77973_b())) {
			{
				// The same doubling rule applies here, turning the tungsten input into crushed
				// tungsten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_crushedtungsten.block, 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				Blocks.field_150366_p, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_crushedironore.block, 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				Blocks.field_150352_o, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_crushedgoldore.block, 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				mcreator_crystal.block, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_crushedaquamarine.block, 2 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				mcreator_slate.block, 1).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slate converts one to one, so the multiplier is 1 and the check passes whenever
				// the current count is within the stack limit: 30 slate become 30 slate sand.
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& 1 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack(mcreator_slatesand.block, 1 * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		}
	}
}
