// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block, holding only what this mod calls. A plain block has
// one state, of metadata 0.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;
	private final IBlockState field_176228_M;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176228_M = new BlockStateContainer.StateImplementation(this, 0);
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	@Deprecated
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/**
	 * The name is dropped here; Minecraft stores it as the unlocalized name.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/**
	 * The sound type is ignored here; Minecraft's Block stores it.
	 */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Only resistance is raised here; Minecraft also stores the hardness itself.
	 */
	public Block func_149711_c(float hardness) {
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/**
	 * The value is ignored here; Minecraft stores it as the block's light level.
	 */
	public Block func_149715_a(float value) {
		return this;
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called when the block is replaced or removed. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider
				? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state))
				: null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
