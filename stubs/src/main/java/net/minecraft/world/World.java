// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: block states by position (air where none is set),
// tile entities created for blocks that have one, entities, and the sounds played. Nothing is drawn or heard.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** The sounds played in this world, in order (the stand-in's record of what would be heard). */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected long totalWorldTime;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Sets the state; when the block changes, the old block is broken (its tile entity goes), the new one gets its
	 * tile entity and is told it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		Block oldBlock = old.func_177230_c();
		Block block = newState.func_177230_c();
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (oldBlock != block) {
			oldBlock.func_180663_b(this, pos, old);
			func_175713_t(pos);
		}
		if (block.hasTileEntity(newState) && func_175625_s(pos) == null) {
			TileEntity tileEntity = block.createTileEntity(this, newState);
			if (tileEntity != null)
				func_175690_a(pos, tileEntity);
		}
		if (oldBlock != block && !field_72995_K)
			block.func_176213_c(this, pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null) {
			func_175713_t(pos);
			return;
		}
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tileEntity = tileEntities.remove(pos);
		if (tileEntity != null)
			tileEntity.func_145843_s();
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** Schedules a block update; only the server's world keeps them. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
		if (soundIn == null)
			throw new NullPointerException("sound");
		playedSounds.add(soundIn);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Advances the world one tick. */
	public void func_72835_b() {
		totalWorldTime++;
	}

	/** Updates each loaded entity once. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L)
				field_72996_f.remove(entity);
			else
				entity.func_70071_h_();
		}
	}
}
