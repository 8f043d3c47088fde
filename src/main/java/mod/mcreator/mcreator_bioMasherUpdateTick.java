/*
 * Runs one update of a machine whose origin is (x, y, z). It first tests the seven other cells of the 2x2x2
 * cube that starts at the origin against the block of Blocks.field_150350_a. On a match it places
 * mcreator_biomashercontainer at (x - 1, y, z) and calls func_175698_g over the cube's cells. It
 * then reads slot 0 of the TileEntityLockableLoot at the origin. When the stack there has one
 * recipe's exact count and item, the slot becomes a single mcreator_biomash and a sound plays.
 * Every step reads the live world, so structure checks run before recipes and each step sees what
 * earlier ones changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Holds only the static entry point and no fields, so each call starts from whatever the world and
 * the dependencies map hold at that moment.
 */
public class mcreator_bioMasherUpdateTick extends modname.ModElement {
	/**
	 * Needs the keys x, y, z (each an Integer) and world (a World). It returns nothing and reports
	 * problems only on standard error. Nothing is remembered between calls, so all progress lives
	 * in the world and in the container's slot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any value is cast. A missing or null key ends the call with
		// one message and no world change. The order is x, y, z, world, so only the first missing
		// key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bioMasherUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bioMasherUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bioMasherUpdateTick!");
			return;
		}
		// The world check comes last, so a map that lacks both a coordinate and the world reports
		// only the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bioMasherUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer. A coordinate stored as a Long or
		// Double passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so it is effectively final, which lets the anonymous helper
		// classes below capture it.
		World world = (World) dependencies.get("world");
		// If the multiblock structure is incomplete, collapse it back into a single container block
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The tested cell here is (x + 1, y, z). The replacement goes to (x - 1, y, z), one
			// step outside the cube on the negative x side, and every branch passes the same flag
			// value 3.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			// Only this first branch includes the origin (x, y, z) itself. The later branches list
			// the other seven cube cells and leave the origin alone.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// The tests run one after another against the live world, so a change made by the branch
		// above is already visible here. One call can therefore run the same placement and
		// clearing sequence more than once.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// This branch repeats the placement at (x - 1, y, z) no matter whether an earlier
			// branch already made it in this call.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Tests the bottom diagonal corner, (x + 1, y, z + 1).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Tests the top diagonal corner, (x + 1, y + 1, z + 1), the cell farthest from the origin.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Tests the upper cell above (x + 1, y, z).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Tests the upper cell above (x, y, z + 1). It clears the same seven cells, listed in
		// another order.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		// Tests the upper cell above the origin, (x, y + 1, z).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), mcreator_biomashercontainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Each recipe: an exact stack size of one input in slot 0 is turned into a single bio mash
		if ((new Object() {
			// getAmount returns func_190916_E of the stack in slot sltid of the
			// TileEntityLockableLoot at pos. It returns 0 when there is no tile entity, when the
			// tile entity is of another type, or when the slot returns null. The method is
			// reachable only because it is called directly on the anonymous creation expression,
			// whose class has no name.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is fetched afresh on every helper call, so each recipe sees the
				// slot as the earlier recipes left it.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The slot is addressed by index alone; every recipe passes 0, so only the
					// first slot is ever read or written.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Returning 0 makes a missing or foreign tile entity fail every recipe below,
				// because none of them asks for a count of 0.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 10) {
			// First recipe: exactly 10 items in slot 0, and the item must equal that of
			// Blocks.field_150329_H. Both sides are wrapped in a one-item ItemStack and compared
			// with == on func_77973_b, so only the Item's identity decides the match.
			if ((new ItemStack(new Object() {
				// getItem reads the same slot afresh. It runs only after the count test passed,
				// because the item test sits inside the count's if.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					// The null fallback mirrors the 0 in getAmount; it is wrapped into an
					// ItemStack before the comparison.
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150329_H, (int) (1))).func_77973_b()) {
				{
					// The write looks up the tile entity again and repeats the type test, so it is
					// skipped if the origin no longer carries a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Example: 10 inputs become a single mcreator_biomash because the slot is
					// overwritten, not decremented. Stacks of 9 or 11 are left as they are.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					// The sound plays at the origin's coordinates converted to double, with a null
					// EntityPlayer and volume and pitch of 1. It is looked up through
					// SoundEvent.field_187505_a under the key item.bucket.fill_lava and cast to
					// SoundEvent.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Second recipe: a count of 8 with either the item of Blocks.field_150327_N or that of
		// Blocks.field_150328_O. The two item tests share their own parentheses, so the count
		// applies to both. Without them && would bind tighter, and a stack of any size of the
		// second item would pass.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 8
				&& ((new ItemStack(new Object() {
					// && short-circuits, so this getItem runs only when the count is 8. The ||
					// then skips the second getItem when the first item already matched.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150327_N, (int) (1)))
						.func_77973_b()
						|| (new ItemStack(new Object() {
							// The second alternative reads slot 0 a third time through yet another
							// anonymous helper with the same body.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150328_O, (int) (1)))
								.func_77973_b())) {
			{
				// This recipe is a single if with a combined condition instead of nested ifs, but
				// the effect is the same: slot 0 becomes one mcreator_biomash.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
			}
			{
				// Each recipe carries its own copy of this sound call; there is no shared helper,
				// so the sound is set in twenty places.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Recipe for Blocks.field_150398_cm at a count of 6. After any earlier recipe fires, slot
		// 0 holds exactly one item. Every threshold in this list is at least 2, so no later recipe
		// can fire in the same call, and each call converts at most once.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// The match must be exact: 7 or 12 of this item fall through every recipe and stay in
			// the slot.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150398_cm, (int) (1)))
					.func_77973_b()) {
				{
					// The write replaces the whole slot, so the 6 inputs are gone and one
					// mcreator_biomash stands in their place.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					// The sound is played only when the item test also passed, never on a count
					// match alone.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151015_O at 4, the only threshold of 4 in the list.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 4) {
			// Here the expected item comes from Items rather than Blocks; either way only the Item
			// returned by func_77973_b is compared.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151015_O, (int) (1)))
					.func_77973_b()) {
				{
					// Example: 4 of that item in slot 0 become 1 mcreator_biomash, so a following
					// recipe reads a count of 1 and does nothing.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151172_bF at 6. Recipes that share a count, such as this one and
		// the one for Blocks.field_150398_cm, can never both match, since slot 0 holds one item.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// If the count is 6 but the item differs, this block does nothing and the recipes that
			// follow still test the same stack.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1)))
					.func_77973_b()) {
				{
					// The write goes to the origin, the same cell the helpers read, not to any
					// other cube cell.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151174_bG at 6.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// The order of the count-6 recipes does not matter, because at most one item can
			// satisfy any of them.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1)))
					.func_77973_b()) {
				{
					// The output is always exactly one mcreator_biomash, whatever the input count
					// was.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_185164_cV at 6.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// Each item helper is a separate anonymous class with an identical body; changing the
			// lookup means changing every copy.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1)))
					.func_77973_b()) {
				{
					// The same slot write as every recipe, guarded by its own type test.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151034_e at 2, the smallest threshold used. A count of 1, which
		// is what every recipe leaves behind, matches nothing.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) {
			// Example: 2 of this item turn into 1 mcreator_biomash, the cheapest conversion in the
			// list.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151034_e, (int) (1)))
					.func_77973_b()) {
				{
					// Tile entity lookup repeated for the write; a value from the helpers is not
					// reused.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150395_bd at 10, the same count as the first recipe but a
		// different item.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 10) {
			// Ten is compared with ==, so 20 of this item do not convert in two steps; nothing
			// happens.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150395_bd, (int) (1)))
					.func_77973_b()) {
				{
					// On a match the slot holds one mcreator_biomash, which no recipe accepts as
					// input.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151127_ba at 6.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// Reached only when slot 0 holds exactly 6 items of some kind.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1)))
					.func_77973_b()) {
				{
					// Replaces the 6 inputs with one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150423_aK at 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) {
			// The expected side is built fresh on each call as new
			// ItemStack(Blocks.field_150423_aK, 1); only its Item is used.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150423_aK, (int) (1)))
					.func_77973_b()) {
				{
					// Two of this block become one mcreator_biomash.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151075_bm at 8. This is the same count as the combined recipe
		// above, but the items differ, so at most one of them applies.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 8) {
			// This count-8 recipe uses nested ifs, not the combined condition of the earlier one.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151075_bm, (int) (1)))
					.func_77973_b()) {
				{
					// Eight inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Items.field_151120_aE at 6.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// Item test for this recipe; it runs only after the count of 6 is confirmed.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151120_aE, (int) (1)))
					.func_77973_b()) {
				{
					// Six inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150434_aF at 6.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// The block's item is compared, not the block itself, because both sides pass through
			// ItemStack.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150434_aF, (int) (1)))
					.func_77973_b()) {
				{
					// Six inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150392_bi at 6.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) {
			// Item test for Blocks.field_150392_bi.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150392_bi, (int) (1)))
					.func_77973_b()) {
				{
					// Six inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150338_P at 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) {
			// Item test for Blocks.field_150338_P.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150338_P, (int) (1)))
					.func_77973_b()) {
				{
					// Two inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150337_Q at 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) {
			// Item test for Blocks.field_150337_Q.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150337_Q, (int) (1)))
					.func_77973_b()) {
				{
					// Two inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150362_t at 16, the largest threshold. A stack of 32 does not
		// match, because the count must equal 16 exactly.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 16) {
			// Item test for Blocks.field_150362_t.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150362_t, (int) (1)))
					.func_77973_b()) {
				{
					// Sixteen inputs become one mcreator_biomash.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Recipe for Blocks.field_150361_u, also at 16.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 16) {
			// Item test for Blocks.field_150361_u.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150361_u, (int) (1)))
					.func_77973_b()) {
				{
					// Sixteen inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
		// Last recipe: Blocks.field_150345_g at 8. If nothing matched, the method ends with slot 0
		// as it was.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 8) {
			// Item test for Blocks.field_150345_g.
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150345_g, (int) (1)))
					.func_77973_b()) {
				{
					// Eight inputs become one output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_biomash.block, (int) (1)));
				}
				{
					// The last sound call; after it the method returns with no value.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("item.bucket.fill_lava"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
	}
}
