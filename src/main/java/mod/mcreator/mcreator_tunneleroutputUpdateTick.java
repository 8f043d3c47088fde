/*
 * Runs one step of a per-block timer for a tunneler output block at x, y, z, taking the
 * coordinates and the world from a dependency map. The block's tile entity, cast to
 * mcreator_tunneleroutput.TileEntityCustom, carries the counter TimerBH, which the procedure
 * reads, may reset, then increments and prints. Once the counter reaches 300, a chain of eight
 * random draws picks at most one of the inventory slots 0 to 7 and raises its stack by one, each
 * slot with its own block type. A hit resets the counter; a miss leaves it counting upward, so the
 * next call draws again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only the static procedure and no instance state, so each call depends only on the map and
 * the tile entity at the position.
 */
public class mcreator_tunneleroutputUpdateTick extends modname.ModElement {

    /**
     * Expects keys "x", "y" and "z" holding Integer values and "world" holding a World. The keys
     * are checked in that order, and the first missing or null one makes the method print an error
     * naming it and return before touching the world.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure tunneleroutputUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure tunneleroutputUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure tunneleroutputUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure tunneleroutputUpdateTick!");
            return;
        }
        // These casts unbox Object to int, so a value that is present but not an Integer throws
        // ClassCastException rather than reaching the null checks above.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each tunneler output counts its own timer.
        mcreator_tunneleroutput.TileEntityCustom tunneler = (mcreator_tunneleroutput.TileEntityCustom) world.func_175625_s(new BlockPos(x, y, z));
        // Below 300 nothing is produced and only the increment at the end runs. After a reset and
        // that increment the counter is 1, so the 300th call after a reset is the first one to
        // draw again.
        if (tunneler.TimerBH >= 300) {
            // Each else-if makes a fresh Math.random() draw, so slot k is chosen with chance 0.125
            // times 0.875 to the power k. That is 0.125 for slot 0 and about 0.109 for slot 1,
            // falling to about 0.049 for slot 7; all eight miss with chance 0.875^8, about 0.344.
            if (Math.random() < 0.125) {
                {
                    // Fetches the tile entity again and checks that it is a
                    // TileEntityLockableLoot. If it is not, nothing is written, yet the counter is
                    // still reset below.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((0), new ItemStack(Blocks.field_150365_q, (int) (new Object() {
                            // Anonymous helper that returns the count func_190916_E gives for the
                            // stack in slot sltid at pos. It returns 0 when there is no tile
                            // entity, when it is not a TileEntityLockableLoot, or when the slot
                            // yields null.
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 0)) + 1));
                    }
                }

                // The counter is reset only on a hit; the increment at the end then makes it 1.
                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((1), new ItemStack(Blocks.field_150366_p, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 1)) + 1));
                    }
                }

                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((2), new ItemStack(Blocks.field_150450_ax, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 2)) + 1));
                    }
                }

                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((3), new ItemStack(Blocks.field_150352_o, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 3)) + 1));
                    }
                }

                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((4), new ItemStack(Blocks.field_150369_x, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 4)) + 1));
                    }
                }

                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((5), new ItemStack(Blocks.field_150482_ag, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 5)) + 1));
                    }
                }

                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((6), new ItemStack(Blocks.field_150412_bA, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 6)) + 1));
                    }
                }

                tunneler.TimerBH = 0;

            } else if (Math.random() < 0.125) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a((7), new ItemStack(Blocks.field_150449_bY, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv != null && inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null) {
                                        return stack.func_190916_E();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos(x, y, z), 7)) + 1));
                    }
                }

                // This is the last slot. If its draw also misses, TimerBH stays at or above 300,
                // and the next call runs all eight draws again.
                tunneler.TimerBH = 0;

            }
        }
        // Runs on every call that passed the dependency checks, whether a draw hit, missed or
        // never happened. A miss at 300 leaves 301, then 302 and so on, so the counter keeps
        // climbing until a draw hits.
        tunneler.TimerBH = tunneler.TimerBH + 1;
        // Prints the updated counter to standard output on each call.
        System.out.println(tunneler.TimerBH);
    }

}
