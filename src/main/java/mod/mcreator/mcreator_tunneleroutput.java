/*
 * Defines a block, its ItemBlock and a tile entity with eight item slots, and runs
 * mcreator_tunneleroutputUpdateTick from the block's own updates. Placing the block calls
 * world.func_175684_a with a delay of func_149738_a(world). Each later func_180650_b call gives
 * the position and world to the procedure and then repeats that request, so one run leads to the
 * next for as long as the block stays. The tile entity class is registered in preInit, which
 * modname runs before load.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The output of the quantum tunneler: fills its eight slots with ores over time. */
public class mcreator_tunneleroutput extends modname.ModElement {
	public static Block block;

	static {
		block = (new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149715_a(0.0F));
		block.func_149663_c("tunneleroutput");
		block.setRegistryName("tunneleroutput");
	}

	public mcreator_tunneleroutput() {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:tunneleroutput", "inventory"));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers the class under modname:tileentitytunneleroutput during
		// pre-initialization; func_149915_a then creates a fresh TileEntityCustom for each placed
		// block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "modname:tileentitytunneleroutput");
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// This first request starts the chain; every later one comes from func_180650_b
			// itself.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			mcreator_tunneleroutputUpdateTick.executeProcedure(dependencies);
			// The BlockPos rebuilt from i, j and k equals pos, and the delay is the same as in the
			// first request, so runs follow at a steady interval.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * There are eight slots, matching func_70302_i_. Each starts as ItemStack.field_190927_a,
		 * and no shown code replaces the list itself.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(8, ItemStack.field_190927_a);
		/** This block's timer for mcreator_tunneleroutputUpdateTick; it starts at 400, as the shared one in mcreator_VarListmodname does. */
		public double TimerBH = 400;

		@Override
		public int func_70302_i_() {
			return 8;
		}

		@Override
		public boolean func_191420_l() {
			// The loop stops at the first slot for which func_190926_b is false; only when that
			// holds for all eight does the method return true.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.tunneleroutput";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return null;
		}

		@Override
		public String func_174875_k() {
			return "modname:tunneleroutput";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
