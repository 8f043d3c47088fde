// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer: the server's world, which keeps scheduled block
// updates and runs those that are due on each tick, then updates its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final List<NextTickListEntry> pendingTicks = new ArrayList<>();
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	/** A second schedule for the same block at the same position is ignored while the first is pending. */
	@Override
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (NextTickListEntry entry : pendingTicks)
			if (entry.pos.equals(pos) && entry.block == block)
				return;
		pendingTicks.add(new NextTickListEntry(pos, block, totalWorldTime + delay));
	}

	@Override
	public void func_72835_b() {
		super.func_72835_b();
		List<NextTickListEntry> due = new ArrayList<>();
		for (Iterator<NextTickListEntry> it = pendingTicks.iterator(); it.hasNext();) {
			NextTickListEntry entry = it.next();
			if (entry.scheduledTime <= totalWorldTime) {
				due.add(entry);
				it.remove();
			}
		}
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.pos);
			if (state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c() == entry.block)
				state.func_177230_c().func_180650_b(this, entry.pos, state, field_73012_v);
		}
		func_72939_s();
	}

	private static class NextTickListEntry {
		final BlockPos pos;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos pos, Block block, long scheduledTime) {
			this.pos = pos;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
