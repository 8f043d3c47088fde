/*
 * On the logical side where world.field_72995_K is false, spawns item entities at (x, y, z): one
 * mcreator_blackHole followed by fourteen mcreator_industrialplating. Each is given the value 10
 * through func_174867_a and then passed to world.func_72838_d. When field_72995_K is true, nothing
 * is spawned. The position and world come from a dependencies map filled by the caller.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tunnelercontainerOnBlockRightclicked extends modname.ModElement {

	/**
	 * Checks for "x", "y", "z" and "world" in that order. The first missing one is printed to
	 * stderr and the method returns before any item is created.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tunnelercontainerOnBlockRightclicked!");
			return;
		}
		// Each coordinate must be stored as an Integer, since casting an Object to int unboxes
		// through Integer and throws ClassCastException for other number types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same field_72995_K test guards every spawn block below, so all fifteen spawns happen
		// together or none do.
		if (!world.field_72995_K) {
			// The integer coordinates are widened to double, so items appear at the block's
			// corner; for example, x = 5 becomes 5.0, not 5.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blackHole.block, 1));
			// Every spawned entity in this procedure gets the same value, 10, before being handed
			// to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// This block and the thirteen after it are identical. Each adds a separate one-count
		// mcreator_industrialplating entity, so fourteen plating items drop as fourteen entities
		// instead of one stack of fourteen.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the fourteenth and last plating spawn. To change the total dropped, add or
		// remove whole blocks like this one.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_industrialplating.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
