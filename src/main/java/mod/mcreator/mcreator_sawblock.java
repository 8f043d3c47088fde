/*
 * Defines a block that, when a player clicks it, passes that player, the block's position and the
 * world to mcreator_sawblockUpdateTick.executeProcedure. The static initializer builds and names
 * the block before the element's constructor registers the block and its item form, and load later
 * binds the item form's inventory model on the client. The block keeps no state; all of its work
 * happens inside the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Saws the log above it into planks for the player who right-clicks it. */
public class mcreator_sawblock extends modname.ModElement {
	/**
	 * Assigned by the static initializer, which runs before any constructor, so it is already set
	 * when the constructor registers it.
	 */
	public static Block block;

	static {
		// Each chained call returns the block, so the chain's result is the configured block; the
		// values passed are 5F, 10F and 0.0F.
		block = (new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149715_a(0.0F));
		block.func_149663_c("sawblock");
		block.setRegistryName("sawblock");
	}

	public mcreator_sawblock() {
		ForgeRegistries.BLOCKS.register(block);
		// The item form takes the block's own registry name, so block and item share one id; load
		// looks up this ItemBlock through Item.func_150898_a(block).
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modname:sawblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
			func_149647_a(mcreator_beginningmachines.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded, and the method returns true whatever the
			// procedure does.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The keys entity, x, y, z and world are the names the procedure reads, and the
			// coordinates are boxed to Integer; hand, side and hit position are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			mcreator_sawblockUpdateTick.executeProcedure(dependencies);
			return true;
		}
	}
}
