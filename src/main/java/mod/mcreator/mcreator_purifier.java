/*
 * Defines a "purifier" fluid, its fluid block and its item. The fluid and the block are built in a
 * static initializer when the class loads. preInit then names and registers the block and item
 * with Forge, and on the client it tries to attach a single fixed model to both. The static fields
 * are the shared handles other elements use to reach the block and item.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purifier extends modname.ModElement {
	/**
	 * Set in the static initializer and registered in preInit, so it is non-null whenever preInit
	 * runs.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Stays null until preInit wraps the block in an ItemBlock.
	 */
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Called before the fluid is registered so the universal bucket is on for fluids from this
		// point.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/liquid_cabon_still");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid_carbon_flow");
		// Density and viscosity are both 5000, luminosity 0 means it gives off no light, and it is
		// not gaseous.
		fluid = new Fluid("purifier", still, flowing).setLuminosity(0).setDensity(5000).setViscosity(5000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// An empty anonymous subclass of BlockFluidClassic, created over the fluid just
		// registered.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.func_149663_c("purifier");
		// Gives the registry name "fluid.purifier", since the fluid's name is "purifier".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		// The item's registry name is plain "purifier", which is different from the block's
		// "fluid.purifier".
		item.setRegistryName("purifier");
		ForgeRegistries.ITEMS.register(item);
		// Three cases: no server, so the model is registered; a server whose first world has
		// field_72995_K false, so it is registered; a server with zero worlds, so nothing happens.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception thrown here is dropped, so the block and item stay registered
					// even if model setup fails.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Marked client-only, so both calls in preInit are wrapped in try blocks.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// The empty variant array adds no extra variants; the model comes from the mesh definition
		// below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata or NBT, maps to the one model "modname:purifier" with
		// variant "purifier".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:purifier", "purifier");
			}
		});
		// Every block state maps to that same location too, so the placed fluid and the item share
		// one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:purifier", "purifier");
			}
		});
	}
}
