/*
 * Performs one tick of a multi-block crusher anchored at x, y, z. It first checks the seven other
 * positions of the 2×2×2 cube spanning x..x+1, y..y+1, z..z+1, then converts the contents of slot
 * 0 of the anchor's TileEntityLockableLoot inventory. For the structure, each neighbour's block is
 * compared with the block of Blocks.field_150350_a's default state. A match places either
 * mcreator_crushercotainer or mcreator_industrialplating at x-1 and passes cube positions to
 * func_175698_g. For the inventory, an else-if chain maps five input items to crushed outputs at
 * four per input, bounded by the value of func_70297_j_.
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

public class mcreator_industrialcrusherUpdateTick extends modname.ModElement {

	/**
	 * Dependencies are validated in the order x, y, z, world, and the first null one is logged to
	 * standard error and ends the call before any world access. x, y and z are unboxed by cast, so
	 * they must be stored as Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure industrialcrusherUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure industrialcrusherUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure industrialcrusherUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure industrialcrusherUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The seven neighbour checks are separate if statements, not an else-if chain, so they run
		// in order and each reads the world after any changes the earlier ones made. Several can
		// fire in one call, each calling func_180501_a again for the same x-1 position. This first
		// check, on x+1,y,z, is the only one that also passes the anchor x,y,z itself to
		// func_175698_g.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The state is placed with flags 3 at x-1, one step outside the cube tested by these
			// checks.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_crushercotainer.block.func_176223_P(), 3);
			// These eight positions cover the whole cube, including the anchor.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// A match at x,y,z+1 or at x+1,y,z+1 places mcreator_industrialplating; the other five
		// checks all use mcreator_crushercotainer. Like every check after the first, it passes
		// only the seven non-anchor positions.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_industrialplating.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Shares its placed block and its cleared positions with the check on x,y,z+1; only the
		// tested position differs.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_industrialplating.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// This check and the next three all place mcreator_crushercotainer, and they test the
		// remaining upper-layer and corner positions.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_crushercotainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_crushercotainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// The last two checks list the same seven non-anchor positions as the others, in another
		// order.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_crushercotainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					mcreator_crushercotainer.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		// The conversion is an else-if chain, so at most one input type is processed per call.
		// Each branch wraps the slot's Item in a one-item stack and compares that Item with a
		// target block's Item by reference.
		if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
				mcreator_cooledmeteor.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The output count is four times the input count and is written only if it does
				// not exceed func_70297_j_ on that inventory. For example, if that returned 64, a
				// slot of 16 cooledmeteor becomes 64 crushedmeteor, while 17 would need 68 and the
				// slot is left as it is. Any count up to the bound is accepted.
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_crushedmeteor.block, (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
				mcreator_tungstenore.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Applies the same bound and fourfold output as the first branch, producing
				// mcreator_crushedtungsten from mcreator_tungstenore.
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_crushedtungsten.block, (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
				Blocks.field_150366_p, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// This branch and the next match vanilla Blocks constants rather than mod blocks;
				// the arithmetic is the same fourfold, bounded write.
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_crushedironore.block, (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
				Blocks.field_150352_o, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_crushedgoldore.block, (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		} else if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
				mcreator_crystal.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The last branch turns mcreator_crystal into mcreator_crushedaquamarine. An item
				// that matches none of the five leaves the slot unchanged.
				if (inv != null && inv instanceof TileEntityLockableLoot
						&& (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_()) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(mcreator_crushedaquamarine.block, (int) (4) * ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
				}
			}
		}
	}

}
