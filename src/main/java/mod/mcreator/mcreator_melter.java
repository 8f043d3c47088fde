/*
 * Defines a block that owns a two-slot tile entity and, when clicked, asks the player to open the
 * GUI with id mcreator_mgui.GUIID at the block's coordinates. The tile entity class is registered
 * in preInit, and the block itself is registered when this element is constructed. Each placed
 * block gets its own TileEntityCustom from func_149915_a, and the player interaction leads to the
 * openGui call.
 */
package mod.mcreator;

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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Melts the item in its slot 0 into its product in slot 1 when the button of its window is pressed. */
public class mcreator_melter extends modname.ModElement {
	public static Block block;

	static {
		// The three chained values are 5, 10 and 0, the same as melterFiller and meltercorner1.
		block = (new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149715_a(0.0F));
		block.func_149663_c("melter");
		block.setRegistryName("melter");
	}

	public mcreator_melter() {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:melter", "inventory"));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, so the tile entity class is already registered under this id before
		// load or any placed block needs it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "modname:tileentitymelter");
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		/** Opens the melter's window (the server opens it, and the client shows it). */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass handler runs first and its result is ignored.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// openGui is called only when this world flag is false, so one side opens the window;
			// the x, y and z of pos are passed as the GUI's three integers.
			if (!world.field_72995_K)
				entity.openGui(modname.instance, mcreator_mgui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p());
			// Returns true on both sides, whether or not openGui was called.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// The meta value is ignored, so every placed block gets a fresh TileEntityCustom.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Two slots, each starting as the empty-stack constant, so no slot ever holds null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must match the length of stacks; a larger value would let callers index past the
			// list.
			return 2;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first non-empty slot and true only when both slots are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			// Every slot uses the same stack cap of 64.
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.melter";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Returns null, so this tile entity builds no Container of its own.
			return null;
		}

		@Override
		public String func_174875_k() {
			return "modname:melter";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Hands the base class the same list that the size and emptiness checks read, so all
			// of them see one set of slots.
			return this.stacks;
		}
	}
}
