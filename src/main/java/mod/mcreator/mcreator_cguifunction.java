/*
 * Converts the item in slot 0 of a TileEntityLockableLoot block at given coordinates into a fixed
 * output stack, and plays the sound registered as "modname:Compressor" whenever a conversion
 * happens. The class's single static method reads x, y, z and world from a dependency map. It then
 * runs two independent if/else-if chains over slot 0: the first tests vanilla items from Items,
 * and the second tests this mod's items plus a three-item stack case. Every test re-reads slot 0
 * through a throwaway anonymous helper, so the second chain sees whatever the first chain wrote.
 * No state is kept between calls; everything lives in the block's inventory.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own. All behaviour is in the static method below, so callers need no
 * instance.
 */
public class mcreator_cguifunction extends modname.ModElement {

    /**
     * Expects Integer values under "x", "y" and "z" and a World under "world". At most one branch
     * of each chain fires per call, chosen by the first test that matches. Each slot write below
     * is guarded by an instanceof test for TileEntityLockableLoot, so a block entity of any other
     * kind is never written to.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A key that is absent and a key mapped to null both give null here. The checks run in the
        // order x, y, z, world and return at the first failure, so only one missing dependency is
        // reported per call and the world is left untouched.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure cguifunction!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure cguifunction!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure cguifunction!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure cguifunction!");
            return;
        }
        // Casting an Object to int goes through Integer and then unboxes. A value stored as
        // Integer 12 yields 12, but the same number stored as a Long or Double throws
        // ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every anonymous helper below captures world. That compiles only because world is never
        // reassigned after this line.
        World world = (World) dependencies.get("world");

        // Turn the item in slot 0 into its compressed materials and play the compressor sound
        if (new ItemStack(new Object() {
            // Fetches the tile entity at pos and returns the Item of the stack in slot sltid. It
            // returns null when there is no tile entity, when it is not a TileEntityLockableLoot,
            // or when the slot lookup gives null. The caller wraps the result in a count-1
            // ItemStack just to take its Item back out and compare it with == against the expected
            // item. The match is therefore by item identity alone, and the number of items in slot
            // 0 plays no part.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                // Only TileEntityLockableLoot is given the slot lookup. Any other block entity, or
                // none at all, falls through to the null return below.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // A null stack from the slot lookup ends in the same null result as a missing
                    // inventory.
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b()) {
            // Plays the sound at the block's own coordinates with volume 1 and pitch 1. The sound
            // is looked up in the SoundEvent registry by its ResourceLocation on every conversion
            // and cast to SoundEvent.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                // Fetches the tile entity again rather than reusing the one the helper saw, then
                // overwrites slot 0 wholesale. Whatever count was there is discarded: a slot
                // holding three of the matched item ends up with exactly one of the output in this
                // branch.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Writes to slot 0, the same slot the helper read. The input is consumed by being
                // replaced, not by being decremented.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_ironwithwood.block, (int) (1)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b()) {
            // Follows the same sound-then-overwrite pattern as the first branch; only the expected
            // input and the output differ.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // The output here is a vanilla item from Items rather than one of this mod's
                // blocks.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(Items.field_191525_da, (int) (1)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Writes a stack of two, twice what the count-1 branches give. In this first chain
                // every output has a count of 1, 2 or 5.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_ironwithwood.block, (int) (2)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Gives two of mcreator_ironwithwood, the same as the branch above, for a
                // different input item.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_ironwithwood.block, (int) (2)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // This is the last branch in this chain whose output is mcreator_ironwithwood. The
                // branches below switch to mcreator_goldwithwood, except one that writes a vanilla
                // item.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_ironwithwood.block, (int) (1)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // One of mcreator_goldwithwood replaces the matched input.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_goldwithwood.block, (int) (1)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Five is the largest count written in this chain. A single matching input still
                // yields five items, because only the item type was tested.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(Items.field_151074_bl, (int) (5)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // Two of mcreator_goldwithwood, the same output as the branch that follows.
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_goldwithwood.block, (int) (2)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_goldwithwood.block, (int) (2)));
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b()) {
            {
                // In this branch the slot is written before the sound is played. Neither step
                // reads what the other changes, so the order does not alter the result.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_goldwithwood.block, (int) (1)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Second chain. It is not an else of the first, so it runs on every call that gets past
        // the dependency checks and re-reads slot 0 after any write above. If the first chain
        // wrote an item that one of these branches also expects, a single call converts twice.
        if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_swordtungsten.block, (int) (1)).func_77973_b()) {
            {
                // One of mcreator_tungstenwithcarbon replaces the matched item.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_tungstenwithcarbon.block, (int) (1)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_pickaxetungsten.block, (int) (1)).func_77973_b()) {
            {
                // Two of mcreator_tungstenwithcarbon, double the output of the branch above.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_tungstenwithcarbon.block, (int) (2)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_axetungsten.block, (int) (1)).func_77973_b()) {
            {
                // The same two-item output as the branch above, reached from a different input.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_tungstenwithcarbon.block, (int) (2)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_shovelTungsten.block, (int) (1)).func_77973_b()) {
            {
                // Five of mcreator_tungstennugget overwrite the slot, the only count of five in
                // this chain.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_tungstennugget.block, (int) (5)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_meteorpickaxe.block, (int) (1)).func_77973_b()) {
            {
                // Two of mcreator_meteorwithcarbon replace the matched item.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_meteorwithcarbon.block, (int) (2)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_meteoraxe.block, (int) (1)).func_77973_b()) {
            {
                // Gives the same output and count as the branch above.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_meteorwithcarbon.block, (int) (2)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if ((new Object() {
            // Like getItem, but returns the stack's count. It returns 0 when there is no
            // TileEntityLockableLoot at pos or the slot lookup gives null.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                // A zero count never equals 3, so a missing inventory never takes this branch.
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), (int) (0)) == 3)) {
            // This branch is entered for any slot-0 stack of exactly three items that matched
            // nothing earlier in this chain, but it converts only mcreator_minidiamondblock. For
            // any other three-item stack nothing happens, and because this branch was already
            // taken, the tests below are skipped. For example, three mcreator_meteorshovel are
            // left untouched, while one or two of them reach the shovel branch further down.
            if (new ItemStack(new Object() {
                public Item getItem(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                    return null;
                }
            }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_minidiamondblock.block, (int) (1)).func_77973_b()) {
                {
                    // Three inputs become two of mcreator_hypercompresseddiamondblock. A stack of
                    // two or four mini blocks never gets here, because the count test above needs
                    // exactly three.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_hypercompresseddiamondblock.block, (int) (2)));
                }
                world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                        net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_meteoraxe.block, (int) (1)).func_77973_b()) {
            {
                // Two of mcreator_meteorwithcarbon, the same output as the mcreator_meteoraxe test
                // earlier in this chain.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_meteorwithcarbon.block, (int) (2)));
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        } else if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_meteorshovel.block, (int) (1)).func_77973_b()) {
            {
                // Five of mcreator_meteornugget replace the shovel, matching the five nuggets of
                // the tungsten shovel branch.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(mcreator_meteornugget.block, (int) (5)));
            }
            // As in the rest of this chain, the sound comes after the write. Nothing after this
            // chain reads the slot again, so the call ends here.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Compressor")),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
    }
}
