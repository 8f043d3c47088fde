/*
 * Reads x, y, z and world from a dependency map and stops with a logged error at the first missing
 * key. Otherwise it places the default state of one Blocks entry at that position in that world.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Sets fire where the magma spider stands when it is hurt. */
public class mcreator_magmaspiderMobIsHurt extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked in the order x, y, z, world; only the first missing key is reported, and the
		// world is left unchanged.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure magmaspiderMobIsHurt!");

			return;
		}
		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure magmaspiderMobIsHurt!");

			return;
		}
		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure magmaspiderMobIsHurt!");

			return;
		}
		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure magmaspiderMobIsHurt!");

			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects; the null checks
		// above keep null from reaching them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
