/*
 * Registers a passive, breedable animal that spawns in three biomes, drops the same item as the
 * molten bull and is drawn with the stock ModelCow and its own texture. Entitymoltencow sets its
 * AI tasks and attributes, makes offspring of its own class, and accepts a single item for
 * breeding.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moltencow extends modname.ModElement {

	public static int mobid = 18;
	public static int mobid2 = 19;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses mod-local id 18, distinct from the bull's 32; the other arguments match the bull's
		// registration except for the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:moltencow"), Entitymoltencow.class, "moltencow", mobid, instance, 64, 1, true, -52429, -10079488);
		
		Biome[] spawnBiomes = new Biome[] {
				mcreator_beginningBiome.biome,
				mcreator_meteorMountains.biome,
				mcreator_crystalflats.biome
		};
		// Weight 15, groups of 1 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(Entitymoltencow.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("molten_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymoltencow.class, customRender);
	}

	public static class Entitymoltencow extends EntityAnimal {
		public Entitymoltencow(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
				// All five tasks go into field_70714_bg. EntityAIMate, though added last, shares
				// priority 3 with EntityAISwimming, and EntityAIPanic at 4 runs at 1.2 times
				// speed.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
	    this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_moltenbeef.block, 1).func_77973_b();
		}

	  public SoundEvent func_184639_G() {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
	  }
		  
	  public SoundEvent func_184601_bQ(DamageSource ds) {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
	  }
		  
	  public SoundEvent func_184615_bR() {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
	  }
	  
	  protected float func_70599_aP()
	  {
	    return 1.0F;
	  }
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the values 0.3, 10 and 3, with the same null guard on field_111264_e as the
			// bull.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}


	  /**
	   * Returns a new Entitymoltencow in the parent's world; func_90011_a delegates here, so both
	   * paths give the same offspring.
	   */
	  public Entitymoltencow createChild(EntityAgeable entity){return new Entitymoltencow(this.field_70170_p);}
	  
	  public float func_70047_e()
	  {
	    return func_70631_g_() ? this.field_70131_O : 1.3F;
	  }
	  
	  public boolean func_70877_b(ItemStack stack)
	  {
	    // A null stack is rejected before func_77973_b is called on it. Otherwise only the Item is
	    // compared, by identity, with the one mcreator_lavaleek.block yields, so stack count and
	    // damage do not matter.
	    if (stack == null)
	    {
	      return false;
	    }
	       if (new ItemStack(mcreator_lavaleek.block, 1).func_77973_b() == stack.func_77973_b())
	    {
	      return true;
	    }
	       return false;
	  }
	  
	  public EntityAgeable func_90011_a(EntityAgeable ageable) {return createChild(ageable);}
	}
}
