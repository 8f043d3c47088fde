/*
 * Runs a fixed list of conversion recipes against the inventory of the block entity at one
 * position. executeProcedure pulls x, y, z and world out of a string-keyed map. For each recipe in
 * turn, it reads the item in slot 0 through a throwaway anonymous helper and compares it by
 * identity with the recipe's input, and checks that slot 1 is empty or holds that recipe's output
 * below its stack limit. On a match it adds one unit of the output to slot 1, takes one unit from
 * slot 0 with func_70298_a and plays the lava-extinguish sound at the position. Only a
 * block entity that is a TileEntityLockableLoot has its slots written. The class holds no state,
 * so each call depends only on its map and the current world.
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
 * Carries only the static executeProcedure and adds no fields or overrides to modname.ModElement
 * in the code here, so the method is called without an instance.
 */
public class mcreator_mguifunction extends modname.ModElement {

	// Turns one item in slot 0 of the container at x/y/z into one more of its product in slot 1 and plays a hiss.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is missing or mapped to
		// null is reported on standard error and ends the call before the world is read, so at
		// most one message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mguifunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mguifunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mguifunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mguifunction!");
			return;
		}
		// The casts unbox the map values, so x, y and z must be stored as Integer objects. A Long,
		// Double or other boxed number passes the null checks above but throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets every anonymous helper below capture it.
		World world = (World) dependencies.get("world");
		// Every recipe test has this shape: read the item in slot 0, wrap it in a fresh stack of
		// count 1, take the item back out with func_77973_b and compare it with == to the item of
		// a one-count stack built from the recipe input. Because a new count-1 stack is made, the
		// real size of the slot-0 stack never affects the test, and == compares object identity.
		// This first test maps mcreator_tungstenmeteoralloydust.block to
		// mcreator_hardenedTungsten.block.
		if ((new ItemStack((new Object() {
			// getItem is declared on an anonymous Object subclass and called straight on the
			// creation expression, so it needs no named type; a new helper is built for every
			// test.
			public Item getItem(BlockPos pos, int sltid) {
				// pos and sltid come from the call site, which always passes the x, y, z position
				// and slot index 0 in this method.
				TileEntity inv = world.func_175625_s(pos);
				// A missing block entity, or one that is not a TileEntityLockableLoot, makes the
				// helper return null.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				// A null result here is handed on to the ItemStack constructor in the test
				// expression.
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_tungstenmeteoralloydust.block, (int) (1)))
				.func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_hardenedTungsten.block, (int) (1)))) {
			{
				// The block entity is looked up again rather than reused from the test, and each
				// step below fetches it afresh. The test has made sure that slot 1 is empty or holds
				// this output, so the new stack is what slot 1 held plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_hardenedTungsten.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				// func_70298_a takes one unit from index 0 only after slot 1 has been written; the
				// rest of the input stack stays for later presses.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The sound uses a null player argument and the integer coordinates widened to
				// double, with no 0.5 offset, in the NEUTRAL category at volume and pitch 1. It
				// sits inside the match branch on its own, so it plays even when the instanceof
				// checks above skipped both inventory writes.
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// The checks are separate if statements, not else-if, and each one reads slot 0 from the
		// world again. After an earlier branch has called func_70298_a(0, 1), later tests see
		// whatever that call left in the slot. This test maps mcreator_cooledmeteor.block to
		// mcreator_meteoringot.block.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_cooledmeteor.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_meteoringot.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_meteoringot.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// Worked example: take x=10, y=64, z=-3 as Integers, with five units of
		// mcreator_tungstenore.block's item in slot 0. The helper returns that item, the count-1
		// wrapper hides the five, and the == test holds. With slot 1 empty, it then gets one
		// mcreator_ingottungsten.block, four units stay in slot 0, and the sound plays at (10.0,
		// 64.0, -3.0).
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_tungstenore.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_ingottungsten.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_ingottungsten.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// Input and output here are both vanilla constants. The output is the same Items constant
		// that the mcreator_crushedironore.block branch writes, so two inputs share one product.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151042_j, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Items.field_151042_j, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// The output is the same Items constant as the mcreator_crushedgoldore.block branch
		// further down.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151043_k, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Items.field_151043_k, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// Input and output are both Blocks constants, so slot 1 receives a stack built from a
		// block, as with the mod outputs taken from a .block field.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150348_b, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Blocks.field_150348_b, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// This test is an OR of two halves that build the expected stack from the same Blocks
		// constant, with third constructor arguments 1 and 0. Both sides of each == go through
		// func_77973_b, so only the item is compared and that third argument does not change the
		// result. Either half being true runs the branch.
		if (((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)))
				.func_77973_b())
				|| ((new ItemStack((new Object() {
					// A second, separate helper reads slot 0 again for the other half of the OR.
					// Under short-circuit evaluation it runs only when the first half is false.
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))
						.func_77973_b())))
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Blocks.field_150359_w, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Blocks.field_150359_w, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// Input and output are both Items constants rather than blocks, and the same identity test
		// applies.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Items.field_151119_aD, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151118_aC, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Items.field_151118_aC, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// A Blocks input is paired with an Items output here.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150351_n, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151145_ak, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Items.field_151145_ak, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// The recipes that follow take mod inputs, starting with mcreator_crushedgoldore.block.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_crushedgoldore.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151043_k, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Items.field_151043_k, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_crushedironore.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(Items.field_151042_j, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(Items.field_151042_j, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// mcreator_crushedtungsten.block gives the same mcreator_ingottungsten.block as the
		// mcreator_tungstenore.block branch.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_crushedtungsten.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_ingottungsten.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_ingottungsten.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// mcreator_crushedmeteor.block gives mcreator_meteoringot.block, the same product as the
		// mcreator_cooledmeteor.block branch.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_crushedmeteor.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_meteoringot.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_meteoringot.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// mcreator_crystal.block and, in the next branch, mcreator_crushedaquamarine.block both yield
		// mcreator_aquamarine.block.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_crystal.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_aquamarine.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_aquamarine.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// Nothing returns early after a match, so control always reaches this last test. The
		// method returns void and tells its caller nothing about whether any recipe matched.
		if ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_crushedaquamarine.block, (int) (1))).func_77973_b())
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), new ItemStack(mcreator_aquamarine.block, (int) (1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, (new ItemStack(mcreator_aquamarine.block, (int) (1) + ((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E())));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// This is the same sound call as in every branch, reached only when the
				// mcreator_crushedaquamarine.block test matched.
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
	}

	// Slot 1 of the container at pos can take output: it is empty, or it holds the same item with
	// room for output's count below its stack limit.
	static boolean outputFits(World world, BlockPos pos, ItemStack output) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
			return stack.func_190926_b() || stack.func_77973_b() == output.func_77973_b()
					&& stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d();
		}
		return false;
	}
}
