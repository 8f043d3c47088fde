/*
 * Turns an exact stack of one of a fixed set of inputs in slot 0 of the container at (x, y, z)
 * into a single mcreator_biomash.block, and plays a sound when it does. executeProcedure takes its
 * position and world from the dependencies map and then runs a chain of independent if-tests. Each
 * test reads slot 0 again through two small anonymous helpers, one for the amount and one for the
 * Item, and compares them with a fixed count and item. A match overwrites slot 0 and plays
 * "item.bucket.fill_lava" at the block. Nothing is kept between calls, so every decision comes
 * from the world as it is right now.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_biomasherfillerUpdateTick extends modname.ModElement {
	/**
	 * Entry point; all input arrives through the map, keyed "x", "y", "z" and "world". There is no
	 * return value: the only effects are the slot write and the sound. Calling it again on an
	 * unchanged container does nothing more, because after a conversion slot 0 holds an amount of
	 * 1 and no test accepts 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first missing or null one
		// prints its own message to System.err and ends the call before the world is touched, so a
		// half-filled map never gives a partial conversion.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure biomasherfillerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure biomasherfillerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure biomasherfillerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure biomasherfillerUpdateTick!");
			return;
		}
		// The casts unbox the map values, so each coordinate must be stored as an Integer. Any
		// other boxed type, such as a Long or Double, makes this cast throw ClassCastException
		// instead of taking the error-message path above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, so every anonymous helper below can capture it. Each helper
		// looks up the tile entity from this same world again rather than sharing one lookup.
		World world = (World) dependencies.get("world");
		// First recipe: the amount in slot 0 must be exactly 10 and the item must be
		// Blocks.field_150329_H. The check is equality, not at least, so 9 or 11 of that block
		// leave the slot alone. Worked example: 10 of the block gives 10 == 10, then the item test
		// passes, and the slot becomes 1 mcreator_biomash.block.
		if ((((new Object() {
			// Amount reader shared in form by every test: it fetches the tile entity at pos, and
			// if that is a TileEntityLockableLoot it returns func_190916_E of the stack in slot
			// sltid.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// A block with no tile entity, or with one of another type, falls through to
				// return 0. Zero matches no recipe amount, so such a block is never converted.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// 0 is also what the caller sees when the slot's stack was null. Slot 0 that is
				// missing and slot 0 that is empty therefore act the same here.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 10) && (new ItemStack(new Object() {
			// Item reader: same lookup as getAmount, but it returns func_77973_b of the slot
			// stack, or null when the position has no TileEntityLockableLoot or the stack is null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// The slot's Item is wrapped in a new ItemStack of size 1 and read back, and the
				// target block goes through the same wrapping. This gives both sides in the same
				// Item form, so they can be compared with ==, which tests object identity.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1)).func_77973_b())) {
			{
				// The tile entity is looked up once more, right before the write. If the block has
				// been replaced by something that is not a TileEntityLockableLoot, the write is
				// skipped, but the sound below still plays.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// func_70299_a puts a fresh stack of 1 mcreator_biomash.block into slot 0,
				// replacing the whole input stack. The 10 inputs are consumed in one step, with no
				// partial subtraction.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				// The sound is looked up by its ResourceLocation and cast to SoundEvent, then
				// played at the block's integer coordinates in the NEUTRAL category. Both float
				// arguments are 1. This block runs whenever the condition held, whether or not the
				// slot write above took place.
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Second recipe: the amount must be exactly 8, and the item may be either
		// Blocks.field_150327_N or Blocks.field_150328_O. The parentheses group the two item tests
		// with || inside the single && on the amount. Example: 8 of field_150328_O fails the first
		// item test but passes the second, so slot 0 is converted.
		if (((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 8) && (((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150327_N, (int) (1))
				.func_77973_b())
				|| (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1))
						.func_77973_b())))) {
			{
				// Same write as in the first recipe. Once it runs, slot 0 has an amount of 1,
				// which every later test in this method rejects, so a single call converts at most
				// once.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Third recipe: exactly 6 of Blocks.field_150398_cm. Because these tests are separate ifs
		// and not else-ifs, this one still runs when an earlier recipe has fired. It only fails
		// because slot 0 now reads 1. Any new recipe that accepted an amount of 1 together with
		// mcreator_biomash.block would convert again within the same call.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Fourth recipe: exactly 4 of Items.field_151015_O. This item constant is already an Item,
		// so wrapping it in an ItemStack and reading it back only puts it in the same form as the
		// slot's Item before the identity comparison.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 4) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1))
				.func_77973_b())) {
			{
				// The write path never checks what slot 0 held before. The amount and item decide
				// the match on their own, and any other data on the input stack is lost when it is
				// replaced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Fifth recipe: exactly 6 of Items.field_151172_bF. Several recipes share the amount 6.
		// They are told apart only by item identity, and a slot holds just one item at a time, so
		// at most one of them can match.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Sixth recipe: exactly 6 of Items.field_151174_bG. Example: a slot holding 6 of it passes
		// this test. A slot holding 5 fails the amount check, so the item helper is never built.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Seventh recipe: exactly 6 of Items.field_185164_cV. As in every test, the position is
		// rebuilt from the same x, y and z, so all reads and writes in one call target a single
		// block.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1))
				.func_77973_b())) {
			{
				// The output is always a stack of one mcreator_biomash.block, whatever input or
				// amount was used. The amounts differ per recipe, but each conversion yields the
				// same single unit.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Eighth recipe: exactly 2 of Items.field_151034_e, the smallest amount any recipe
		// accepts. A lone item (amount 1) never matches this or any other recipe, which is what
		// keeps the converted output from being processed again.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1))
				.func_77973_b())) {
			{
				// Order inside the branch is write first, then sound. Nothing between the two
				// reads the slot again, so swapping them would change nothing observable in this
				// code.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Ninth recipe: exactly 10 of Blocks.field_150395_bd, the same amount as the first recipe
		// but with a different block. Example: 10 of it fails the first test on item identity,
		// reaches this test, and is converted here.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 10) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150395_bd, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Tenth recipe: exactly 6 of Items.field_151127_ba. The extra outer parentheses around
		// this condition don't change its meaning. It is still one amount test combined by && with
		// one item test.
		if (((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1))
				.func_77973_b()))) {
			{
				// The instanceof check here repeats the one inside the helpers. It is needed
				// because this block does its own lookup and cast, separate from the helper
				// objects used in the condition.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Eleventh recipe: exactly 2 of Blocks.field_150423_aK. The block is converted to its Item
		// form through a one-item ItemStack before the comparison, as in every block-based test.
		if (((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150423_aK, (int) (1))
				.func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Twelfth recipe: exactly 8 of Items.field_151075_bm. It shares the amount 8 with the
		// second recipe, but a single item can't be identical to both, so the two never match the
		// same slot at once.
		if (((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 8) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151075_bm, (int) (1))
				.func_77973_b()))) {
			{
				// Each branch writes through its own local inv. None of these variables escape
				// their braces, so the branches do not depend on one another except through the
				// world state they change.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Thirteenth recipe: exactly 6 of Items.field_151120_aE. Example: 7 of it fails here, and
		// since no recipe accepts 7 of anything, nothing changes until the amount is brought to
		// exactly 6.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1))
				.func_77973_b())) {
			{
				// Replacing the whole stack means an input that was larger than the recipe amount
				// would also be lost. The exact-amount tests prevent that, because only the
				// precise amount ever reaches this write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Fourteenth recipe: exactly 6 of Blocks.field_150434_aF. The amount is read first, and
		// the slot's Item only after the amount has matched.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Fifteenth recipe: exactly 6 of Blocks.field_150392_bi. Like the others, this test is
		// independent of the tests before it and depends only on what slot 0 currently holds.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 6) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150392_bi, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Sixteenth recipe: exactly 2 of Blocks.field_150338_P. This recipe and the next have the
		// same amount and differ only in the block constant.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Seventeenth recipe: exactly 2 of Blocks.field_150337_Q. Example: 2 of it fails the
		// previous test on item identity, passes this one, and is replaced by 1
		// mcreator_biomash.block.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 2) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1))
				.func_77973_b())) {
			{
				// After this write the amount is 1, so the two recipes that require 16, which come
				// next, cannot match in the same call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Eighteenth recipe: exactly 16 of Blocks.field_150362_t, the largest amount any recipe
		// asks for. 15 or 17 of it are left untouched.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 16) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Nineteenth and last recipe: exactly 16 of Blocks.field_150361_u. If no test has matched
		// by the end, the method returns without touching the world at all: no slot write and no
		// sound.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 16) && (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1))
				.func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							(new ItemStack(mcreator_biomash.block, (int) (1))));
			}
			{
				// This is the final statement of the method. Each recipe both writes and plays its
				// sound inside its own branch, so no shared work remains after the chain of tests.
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill_lava"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
