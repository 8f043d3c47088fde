/*
 * Turns a finished frame of mcreator_industrialplating blocks under the given position into the
 * tunneler structure. executeProcedure pulls x, y, z and world from the dependencies map and quits
 * early when any of them is absent. It then runs thirteen nested block comparisons and writes new
 * blocks only if every one matches. No state is kept between calls, so each call reads the world
 * afresh.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blackHoleUpdateTick extends modname.ModElement {
	/**
	 * Expects x, y and z as boxed Integer values and world as a World. A value of another type
	 * makes the casts below throw ClassCastException rather than log an error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first absent or null one is printed to
		// standard error, and the method returns before touching any block.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blackHoleUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the industrial plating frame below is complete, turn it into the quantum tunneler structure
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
			// Each level runs only if the one above matched, so the first mismatch ends the call
			// with the world unchanged. Layer y-1 must form a plus: the center just tested and its
			// four neighbours at x±1 and z±1.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
					.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
						.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
							.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
								.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
							// Layer y-2 must hold the eight blocks around its center: the four
							// side neighbours starting here, then the four corners.
							if ((world.func_180495_p(new BlockPos(x - 1, y - 2, z)))
									.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos(x + 1, y - 2, z)))
										.func_177230_c() == (mcreator_industrialplating.block.func_176223_P()).func_177230_c()) {
									if ((world.func_180495_p(new BlockPos(x, y - 2, z + 1))).func_177230_c() == (mcreator_industrialplating.block
											.func_176223_P()).func_177230_c()) {
										if ((world.func_180495_p(new BlockPos(x, y - 2, z - 1))).func_177230_c() == (mcreator_industrialplating.block
												.func_176223_P()).func_177230_c()) {
											if ((world.func_180495_p(new BlockPos(x + 1, y - 2, z - 1))).func_177230_c() == (mcreator_industrialplating.block
													.func_176223_P()).func_177230_c()) {
												if ((world.func_180495_p(new BlockPos(x - 1, y - 2, z + 1))).func_177230_c() == (mcreator_industrialplating.block
														.func_176223_P()).func_177230_c()) {
													if ((world.func_180495_p(new BlockPos(x + 1, y - 2, z + 1))).func_177230_c() == (mcreator_industrialplating.block
															.func_176223_P()).func_177230_c()) {
														// A frame that lacks only this corner at (x-1, y-2,
														// z-1) passes twelve tests and still changes
														// nothing.
														if ((world.func_180495_p(new BlockPos(x - 1, y - 2, z - 1))).func_177230_c() == (mcreator_industrialplating.block
																.func_176223_P()).func_177230_c()) {
															// Writing starts only after all thirteen matches, so
															// a partial frame is never converted. The y-1 center
															// becomes the tunneler core, and (x, y, z) becomes
															// the output block whatever it held, since that
															// position is never compared.
															world.func_180501_a(new BlockPos(x, y - 1, z),
																	(mcreator_quantumTunneler.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x, y, z),
																	(mcreator_tunneleroutput.block.func_176223_P()), 3);
															// The thirteen writes from here put filler on the
															// four y-1 side neighbours, the four y-2 corners,
															// the four y-2 side neighbours and the y-2 center.
															world.func_180501_a(new BlockPos(x - 1, y - 1, z),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x + 1, y - 1, z),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x, y - 1, z + 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x, y - 1, z - 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x - 1, y - 2, z),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x + 1, y - 2, z),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x, y - 2, z + 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x, y - 2, z - 1),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
															world.func_180501_a(new BlockPos(x, y - 2, z),
																	(mcreator_tunnelerfiller.block.func_176223_P()), 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
