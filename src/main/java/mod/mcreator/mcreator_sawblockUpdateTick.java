/*
 * Runs one update of a saw block. It first checks that the entity, x, y, z and world dependencies
 * are present, then plays an on sound at the saw. Next it reads the block state directly above and
 * tests it against six fixed states in order. The first match gives the entity, if it is a player,
 * 8 items of one block whose damage value depends on the match; it also plays a use sound and
 * removes the block above. With no match, the world is left unchanged apart from the first sound,
 * and because the tests are chained as else-if, at most one branch runs per call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * All work happens in the static executeProcedure and the class declares no fields, so each call
 * depends only on the map passed in.
 */
public class mcreator_sawblockUpdateTick extends modname.ModElement {
    /**
     * Expects the map to hold the keys "entity", "x", "y", "z" and "world". A missing or null
     * value prints one error line naming the first absent key and returns before anything touches
     * the world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure sawblockUpdateTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure sawblockUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure sawblockUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure sawblockUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure sawblockUpdateTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The (int) cast from Object unboxes, so x, y and z must be stored as Integer; a Long or
        // Double there throws ClassCastException rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // Played on every call that passes the checks, whether or not the block above matches,
        // with a null player argument, volume 1 and pitch 1, at the saw's own coordinates.
        world.func_184148_a(null, x, y, z,
                net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("modname:sawblock_on")),
                net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
        // A log above the saw is turned into 8 planks of the matching wood type
        if (new Object() {
            // Two states count as equal when they share the same block and the same metadata
            // number; if computing metadata throws, the comparison falls back to the block alone.
            // Each else-if below declares an identical anonymous helper and reads the state at y+1
            // again.
            public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                    return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                    return a.func_177230_c() == b.func_177230_c();
                }
            }
        }.blockEquals((world.func_180495_p(new BlockPos(x, (y + 1), z))), Blocks.field_150364_r.func_176203_a(0))) {
            // Only a player receives the items; any other entity still gets the use sound and the
            // block removal, so the input is consumed with no output.
            if (entity instanceof EntityPlayer) {
                // giveItemToPlayer inserts the stack into the player's inventory and drops what
                // does not fit. For the first compared block, metadata n gives damage n, so a
                // match on metadata 2 yields 8 items of damage 2.
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 8, 0));
            }
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("modname:sawblock_use")),
                    net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
            // Removing the block at y+1 after the payout means a later call finds a different
            // state there, so one block pays out once.
            world.func_175698_g(new BlockPos(x, (y + 1), z));
        } else if (new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                    return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                    return a.func_177230_c() == b.func_177230_c();
                }
            }
        }.blockEquals((world.func_180495_p(new BlockPos(x, (y + 1), z))), Blocks.field_150364_r.func_176203_a(1))) {
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 8, 1));
            }
            // In this branch the removal comes before the use sound, while the other branches play
            // the sound first.
            world.func_175698_g(new BlockPos(x, (y + 1), z));
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("modname:sawblock_use")),
                    net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
        } else if (new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                    return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                    return a.func_177230_c() == b.func_177230_c();
                }
            }
        }.blockEquals((world.func_180495_p(new BlockPos(x, (y + 1), z))), Blocks.field_150364_r.func_176203_a(2))) {
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 8, 2));
            }
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("modname:sawblock_use")),
                    net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
            world.func_175698_g(new BlockPos(x, (y + 1), z));
        } else if (new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                    return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                    return a.func_177230_c() == b.func_177230_c();
                }
            }
        }.blockEquals((world.func_180495_p(new BlockPos(x, (y + 1), z))), Blocks.field_150364_r.func_176203_a(3))) {
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 8, 3));
            }
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("modname:sawblock_use")),
                    net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
            world.func_175698_g(new BlockPos(x, (y + 1), z));
        } else if (new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                    return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                    return a.func_177230_c() == b.func_177230_c();
                }
            }
        }.blockEquals((world.func_180495_p(new BlockPos(x, (y + 1), z))), Blocks.field_150363_s.func_176203_a(0))) {
            // The second compared block continues the numbering as damage = 4 + metadata: its
            // metadata 0 gives damage 4 and metadata 1 gives damage 5.
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 8, 4));
            }
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("modname:sawblock_use")),
                    net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
            world.func_175698_g(new BlockPos(x, (y + 1), z));
        } else if (new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
                try {
                    return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
                } catch (Exception e) {
                    return a.func_177230_c() == b.func_177230_c();
                }
            }
        }.blockEquals((world.func_180495_p(new BlockPos(x, (y + 1), z))), Blocks.field_150363_s.func_176203_a(1))) {
            // Here the sound and the removal come before the give, unlike the earlier branches;
            // the player still receives 8 items of damage 5.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("modname:sawblock_use")),
                    net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
            world.func_175698_g(new BlockPos(x, (y + 1), z));
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 8, 5));
            }
        }
    }
}
