/*
 * Forge mod entry point: its constructor builds every mod element, and it then passes the loading
 * phases, fuel queries and GUI requests on to them. Building an element runs its class's static
 * setup, so many items and blocks enter their registries during construction, in list order.
 * preInit registers the sounds and then calls each element's preInit. load installs the fuel and
 * GUI handlers, calls each element's load and, on the client only, calls each element's
 * registerRenderers once all loads are done. getBurnTime asks the elements in list order and takes
 * the first non-zero answer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads the mod id and version from these constants; MODID also prefixes each sound's
 * resource location in preInit.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this static field to the mod object it constructs.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	/** The sounds that the procedures and mobs play as "modname:" + name. */
	private static final String[] SOUNDS = { "Atomic_stablizer", "Compressor", "Crusher_on", "Fusion_ambient",
			"Magma_spider_ambient2", "Magma_spider_death", "Powderizer", "metal_former", "sawblock_on", "sawblock_use" };

	/**
	 * Only the constructor fills this list. Its order fixes the order of every preInit, load and
	 * registerRenderers pass, and the priority for fuel, so moving an element changes which
	 * addFuel answer wins.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new expression here builds one element, and the first time a class is touched its
	 * static initializer runs, which is where the plain items register themselves.
	 */
	public modname() {
		// This is set before any element is constructed, so element constructors and static
		// initializers that read ModElement.instance already find this object.
		ModElement.instance = this;
		// procedures and variables
		elements.add(new mcreator_sFmultiblockfunction());
		// anti-pick handlers
		elements.add(new mcreator_cakeantipickblock());
		elements.add(new mcreator_cropantipickblock());
		elements.add(new mcreator_crusherantipickblock());
		elements.add(new mcreator_biomasheranitpickblock());
		elements.add(new mcreator_tunnelerantipickblock());
		elements.add(new mcreator_melterantipickblock());
		// items, blocks, foods, tools, tabs, recipes, smeltings and fuels
		elements.add(new mcreator_aR());
		elements.add(new mcreator_aquamarine());
		elements.add(new mcreator_axecarbon());
		elements.add(new mcreator_axetungsten());
		elements.add(new mcreator_bAR());
		elements.add(new mcreator_bHContainerrecipe());
		elements.add(new mcreator_beginningFood());
		// mcreator_beginningtab is built here, before the tungsten and unstable items near the end
		// of this group, whose constructors read mcreator_beginningtab.tab.
		elements.add(new mcreator_beginningtab());
		elements.add(new mcreator_beginningtools());
		elements.add(new mcreator_biomash());
		elements.add(new mcreator_biomasherbase());
		elements.add(new mcreator_biomasherbaserecipe());
		elements.add(new mcreator_biomashercontainer());
		elements.add(new mcreator_biomashermixer());
		elements.add(new mcreator_biomashermixerrecipe());
		elements.add(new mcreator_biomixertank());
		elements.add(new mcreator_biomixertankrecipe());
		elements.add(new mcreator_blackholecontainer());
		elements.add(new mcreator_bladeaxle());
		elements.add(new mcreator_blockcarbon());
		elements.add(new mcreator_bowlrecipe());
		elements.add(new mcreator_burgerrecipe());
		elements.add(new mcreator_cAOR());
		elements.add(new mcreator_cAR());
		elements.add(new mcreator_cBR1());
		elements.add(new mcreator_cBR2());
		elements.add(new mcreator_cBR3());
		elements.add(new mcreator_cBR4());
		elements.add(new mcreator_cCR());
		elements.add(new mcreator_cGOR());
		elements.add(new mcreator_cIOR());
		elements.add(new mcreator_cSR());
		elements.add(new mcreator_cTBR());
		elements.add(new mcreator_cTR1());
		elements.add(new mcreator_cTR2());
		elements.add(new mcreator_cTR3());
		elements.add(new mcreator_cTR4());
		elements.add(new mcreator_cWR());
		elements.add(new mcreator_carbon());
		elements.add(new mcreator_carbonfuel());
		elements.add(new mcreator_carbonrefinery());
		elements.add(new mcreator_carbonstick());
		elements.add(new mcreator_cobblestonefrozen());
		elements.add(new mcreator_cobblestonemolten());
		elements.add(new mcreator_compressedtungstenblock());
		elements.add(new mcreator_cooledmeteor());
		elements.add(new mcreator_crushedaquamarine());
		elements.add(new mcreator_crushedgoldore());
		elements.add(new mcreator_crushedironore());
		elements.add(new mcreator_crushedmeteor());
		elements.add(new mcreator_crushedtungsten());
		elements.add(new mcreator_crushercasing());
		elements.add(new mcreator_crushercotainer());
		elements.add(new mcreator_crusherwheel());
		elements.add(new mcreator_crystal());
		elements.add(new mcreator_fR());
		elements.add(new mcreator_fieryfig());
		elements.add(new mcreator_figcookie());
		elements.add(new mcreator_figcookierecipe());
		elements.add(new mcreator_figjelly());
		elements.add(new mcreator_figjellyrecipe());
		elements.add(new mcreator_figlog());
		elements.add(new mcreator_figpie());
		elements.add(new mcreator_figpierecipe());
		elements.add(new mcreator_figplanks());
		elements.add(new mcreator_figplanksrecipe());
		elements.add(new mcreator_figtart());
		elements.add(new mcreator_fireeye());
		elements.add(new mcreator_frozenmangoicecream());
		elements.add(new mcreator_fusioncore());
		elements.add(new mcreator_gWWS());
		elements.add(new mcreator_glassrecipe());
		elements.add(new mcreator_goldwithwood());
		elements.add(new mcreator_hTR());
		elements.add(new mcreator_hardenedTungsten());
		elements.add(new mcreator_hypercompresseddiamondblock());
		elements.add(new mcreator_iBR1());
		elements.add(new mcreator_iBR2());
		elements.add(new mcreator_iBR3());
		elements.add(new mcreator_iWWS());
		elements.add(new mcreator_icrusherblades());
		elements.add(new mcreator_icrusherbladesrecipe());
		elements.add(new mcreator_industrialplating());
		elements.add(new mcreator_infernalbread());
		elements.add(new mcreator_infernalburger());
		elements.add(new mcreator_infernalburgerFoodEaten());
		elements.add(new mcreator_infernalrye());
		elements.add(new mcreator_infernalrye2());
		elements.add(new mcreator_infernalrye3());
		elements.add(new mcreator_infernalryebundle());
		elements.add(new mcreator_infernalryefullgrown());
		elements.add(new mcreator_ingottungsten());
		elements.add(new mcreator_ironwithwood());
		elements.add(new mcreator_jJR());
		elements.add(new mcreator_jJR2());
		elements.add(new mcreator_jellyjar());
		elements.add(new mcreator_lSR());
		elements.add(new mcreator_lavaleek());
		elements.add(new mcreator_lavaleekfullgrown());
		elements.add(new mcreator_lavaleekseeds());
		elements.add(new mcreator_lavaleekstage1());
		elements.add(new mcreator_lavaleekstage2());
		elements.add(new mcreator_lavaleekstage3());
		elements.add(new mcreator_mAR());
		elements.add(new mcreator_mCBfuel());
		elements.add(new mcreator_mCBsplit());
		elements.add(new mcreator_mDBR1());
		elements.add(new mcreator_mDBR2());
		elements.add(new mcreator_mDBR3());
		elements.add(new mcreator_mDBR4());
		elements.add(new mcreator_mIR());
		elements.add(new mcreator_mPR());
		elements.add(new mcreator_mParsnipR());
		elements.add(new mcreator_mSHR());
		elements.add(new mcreator_mSR());
		elements.add(new mcreator_mWCS());
		elements.add(new mcreator_magmamango());
		elements.add(new mcreator_mangocake3quarters());
		elements.add(new mcreator_mangocakefull());
		elements.add(new mcreator_mangocakehalf());
		elements.add(new mcreator_mangocakequarter());
		elements.add(new mcreator_mangocakerecipe());
		elements.add(new mcreator_mangoicecreamrecipe());
		elements.add(new mcreator_mangolog());
		elements.add(new mcreator_mangoplanks());
		elements.add(new mcreator_mangoplanksrecipe());
		elements.add(new mcreator_mangosmoothie());
		elements.add(new mcreator_mangosmoothierecipe());
		elements.add(new mcreator_melterFiller());
		elements.add(new mcreator_melterbaserecipe());
		elements.add(new mcreator_meltercorner1());
		elements.add(new mcreator_meteoraxe());
		elements.add(new mcreator_meteordust());
		elements.add(new mcreator_meteoringot());
		elements.add(new mcreator_meteornugget());
		elements.add(new mcreator_meteorpickaxe());
		elements.add(new mcreator_meteorshovel());
		elements.add(new mcreator_meteorsword());
		elements.add(new mcreator_meteorwithcarbon());
		elements.add(new mcreator_minicoalblock());
		elements.add(new mcreator_minidiamondblock());
		elements.add(new mcreator_moltenbeef());
		elements.add(new mcreator_moltencookedbeef());
		elements.add(new mcreator_moltenstew());
		elements.add(new mcreator_moltenstewFoodEaten());
		elements.add(new mcreator_moltenstewrecipe());
		elements.add(new mcreator_moltenstone());
		elements.add(new mcreator_multiblockcontainer());
		elements.add(new mcreator_pBR());
		elements.add(new mcreator_pBSR());
		elements.add(new mcreator_pCR());
		elements.add(new mcreator_parsnip());
		elements.add(new mcreator_parsnipfullgrown());
		elements.add(new mcreator_parsnipseeds());
		elements.add(new mcreator_parsnipstage1());
		elements.add(new mcreator_parsnipstage2());
		elements.add(new mcreator_parsnipstage3());
		elements.add(new mcreator_pickaxecarbon());
		elements.add(new mcreator_pickaxetungsten());
		elements.add(new mcreator_platingrecipe());
		elements.add(new mcreator_pulverizerblade());
		elements.add(new mcreator_pulverizerblades());
		elements.add(new mcreator_purifier());
		elements.add(new mcreator_purifierrecipe());
		elements.add(new mcreator_purifiervial());
		elements.add(new mcreator_quantumTunneler());
		elements.add(new mcreator_rawlavaporkchop());
		elements.add(new mcreator_refineryrecipe());
		elements.add(new mcreator_sBR());
		elements.add(new mcreator_sCR());
		elements.add(new mcreator_sCrecipe());
		elements.add(new mcreator_sTR());
		elements.add(new mcreator_sWCR());
		elements.add(new mcreator_sawblade());
		elements.add(new mcreator_scorchedflesh());
		elements.add(new mcreator_shovelTungsten());
		elements.add(new mcreator_shovelcarbon());
		elements.add(new mcreator_slate());
		elements.add(new mcreator_slatesand());
		elements.add(new mcreator_sluice());
		elements.add(new mcreator_sluicerecipe());
		elements.add(new mcreator_stablizercore());
		elements.add(new mcreator_stonefrozen());
		elements.add(new mcreator_superstablizedglass());
		elements.add(new mcreator_superstablizedtungsteningot());
		elements.add(new mcreator_swordcarbon());
		elements.add(new mcreator_swordtungsten());
		elements.add(new mcreator_tAR());
		elements.add(new mcreator_tBR());
		elements.add(new mcreator_tIR());
		elements.add(new mcreator_tPR());
		elements.add(new mcreator_tSR());
		elements.add(new mcreator_tWCS());
		elements.add(new mcreator_tartrecipe1());
		elements.add(new mcreator_tartrecipe2());
		elements.add(new mcreator_tungstenblock());
		elements.add(new mcreator_tungstendust());
		// These item elements register their items from static field initializers, so each
		// registration happens at the matching line, in this order.
		elements.add(new mcreator_tungstenmeteoralloydust());
		elements.add(new mcreator_tungstennugget());
		// The ore instead registers its block and ItemBlock in its element constructor, which also
		// runs at this line.
		elements.add(new mcreator_tungstenore());
		elements.add(new mcreator_tungstenrod());
		elements.add(new mcreator_tungstensheet());
		elements.add(new mcreator_tungstenwithcarbon());
		elements.add(new mcreator_tunnelerfiller());
		elements.add(new mcreator_unstablediamond());
		elements.add(new mcreator_unstablegold());
		elements.add(new mcreator_unstableiron());
		// machines
		elements.add(new mcreator_aTR());
		elements.add(new mcreator_atomicstablizer());
		elements.add(new mcreator_atomicstablizerUpdateTick());
		elements.add(new mcreator_beginningmachines());
		elements.add(new mcreator_bioMasher());
		elements.add(new mcreator_bioMasherUpdateTick());
		elements.add(new mcreator_biomasherfiller());
		elements.add(new mcreator_biomasherfillerUpdateTick());
		elements.add(new mcreator_blackHole());
		elements.add(new mcreator_blackHoleUpdateTick());
		elements.add(new mcreator_compressor());
		elements.add(new mcreator_compressorUpdateTick());
		elements.add(new mcreator_crusher());
		elements.add(new mcreator_crusherUpdateTick());
		elements.add(new mcreator_crusherfiller());
		elements.add(new mcreator_crusherfillerUpdateTick());
		elements.add(new mcreator_crusherrecipe());
		elements.add(new mcreator_fTR());
		elements.add(new mcreator_fusiontransmutator());
		elements.add(new mcreator_fusiontransmutatorUpdateTick());
		elements.add(new mcreator_icrushersoundemmiter());
		elements.add(new mcreator_icrushersoundemmiterUpdateTick());
		elements.add(new mcreator_industrialcrusher());
		elements.add(new mcreator_industrialcrusherUpdateTick());
		elements.add(new mcreator_mFR());
		elements.add(new mcreator_metalformer());
		elements.add(new mcreator_metalformerUpdateTick());
		elements.add(new mcreator_sawblock());
		elements.add(new mcreator_sawblockUpdateTick());
		elements.add(new mcreator_sluicefullofwater());
		elements.add(new mcreator_sluicefullofwaterUpdateTick());
		elements.add(new mcreator_sluicesand());
		elements.add(new mcreator_sluicesandUpdateTick());
		elements.add(new mcreator_tablesawR());
		// The tunneler blocks sit next to the procedures they call; those procedures are elements
		// too and so receive the same preInit and load calls.
		elements.add(new mcreator_tunnelercontainer());
		elements.add(new mcreator_tunnelercontainerOnBlockRightclicked());
		elements.add(new mcreator_tunneleroutput());
		elements.add(new mcreator_tunneleroutputUpdateTick());
		// mobs and biomes
		elements.add(new mcreator_beginningBiome());
		elements.add(new mcreator_crystalflats());
		elements.add(new mcreator_figforest());
		elements.add(new mcreator_mangotundra());
		elements.add(new mcreator_meteorMountains());
		elements.add(new mcreator_lavapig());
		elements.add(new mcreator_magmaBoar());
		elements.add(new mcreator_magmaspider());
		elements.add(new mcreator_magmaspiderMobIsHurt());
		elements.add(new mcreator_moltenbull());
		elements.add(new mcreator_moltencow());
		elements.add(new mcreator_scorched());
		// GUIs
		elements.add(new mcreator_cgui());
		// Of the GUI elements, mcreator_cgui, mcreator_crusherfillergui, mcreator_fTgui and
		// mcreator_mgui are the four that GuiHandler maps by GUIID.
		elements.add(new mcreator_cguifunction());
		elements.add(new mcreator_crusherfillergui());
		elements.add(new mcreator_crusherfillerguifunction());
		elements.add(new mcreator_fTgui());
		elements.add(new mcreator_fTguifunction());
		elements.add(new mcreator_melter());
		elements.add(new mcreator_mgui());
		elements.add(new mcreator_mguifunction());
	}

	/**
	 * This checks the elements in list order and returns the first non-zero addFuel result,
	 * negative values included. For example, if one element returned 1600 for a stack and a later
	 * one returned 800, the answer would be 1600 and the later element would never be asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// No element claimed the stack, so this mod gives it no burn time.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each name becomes modname:<name>, used as both the sound's location and its registry
		// name; Compressor, for example, registers as modname:Compressor.
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// This runs after the sound loop, so every sound is already registered when any element's
		// preInit starts.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This mod object is the fuel handler, installed in load, after every element's preInit
		// has run.
		GameRegistry.registerFuelHandler(this);
		// This binds GuiHandler to this mod object, so GUI requests made with it and a numeric id
		// are resolved by GuiHandler's id checks.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in list order; if one element's load throws, the loop stops and later
		// elements are not loaded.
		for (ModElement element : elements)
			element.load(event);
		// This is a second pass, so every element's load has finished before the first
		// registerRenderers call; servers skip it.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/** The mod's GUIs by the GUIID of each: the container on the server, the window on the client. */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server side of a GUI request: returns the matching element's GuiContainerMod, built from
		 * world, position and player, or null to open nothing.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// If world.func_175625_s returns no IInventory for the position, null included since
			// instanceof is false for null, the method returns null before checking any id.
			if (!(world.func_175625_s(new BlockPos(x, y, z)) instanceof IInventory))
				return null;
			// Ids are compared in this order, so if two GUIID values were equal the first match
			// would win; an id that matches none ends in null.
			if (id == mcreator_cgui.GUIID)
				return new mcreator_cgui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_crusherfillergui.GUIID)
				return new mcreator_crusherfillergui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_fTgui.GUIID)
				return new mcreator_fTgui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_mgui.GUIID)
				return new mcreator_mgui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Client side of the same request, returning the matching GuiWindow or null.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// This is the same IInventory check as in getServerGuiElement.
			if (!(world.func_175625_s(new BlockPos(x, y, z)) instanceof IInventory))
				return null;
			// Each id builds the GuiWindow of the same element whose GuiContainerMod the server
			// method builds for that id.
			if (id == mcreator_cgui.GUIID)
				return new mcreator_cgui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_crusherfillergui.GUIID)
				return new mcreator_crusherfillergui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_fTgui.GUIID)
				return new mcreator_fTgui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mgui.GUIID)
				return new mcreator_mgui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/** The base of every element of the mod. */
	public static class ModElement {
		/** The mod object, which mobs hand to the entity registry. */
		public static Object instance;

		/**
		 * The hooks do nothing by default, so an element overrides only the phases it uses.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * This is called only on the client, after every element's load.
		 */
		public void registerRenderers() {
		}

		/**
		 * 0 is the pass answer that getBurnTime skips, so elements that are not fuels need no
		 * override.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
