/*
 * Registers a breedable animal entity that spawns in the listed biomes, and supplies a client
 * renderer that draws it with ModelPig and the texture lava_pig.png. preInit registers the
 * Entitylavapig class under id 22, and registerRenderers binds the renderer to that same class.
 * The nested class sets the entity's size, AI tasks, drop, sounds and attributes, and it accepts
 * only the parsnip item for breeding.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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

public class mcreator_lavapig extends modname.ModElement {

	public static int mobid = 22;

	public static int mobid2 = 23;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:lavapig"), Entitylavapig.class, "lavapig",
				mobid, instance, 64, 1, true, -0x6700, -0x6667);
		Biome[] spawnBiomes = new Biome[] {mcreator_beginningBiome.biome, mcreator_meteorMountains.biome,
				mcreator_crystalflats.biome, mcreator_figforest.biome, mcreator_figforest.biome};
		// Uses spawn weight 14 and groups of 1 to 4 in the creature category of each listed biome.
		EntityRegistry.addSpawn(Entitylavapig.class, 14, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// The anonymous subclass makes every instance render with one texture; 0F is the shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(),
				0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lava_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylavapig.class, customRender);
	}

	public static class Entitylavapig extends EntityAnimal {

		public Entitylavapig(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = (boolean) (true);
			func_94061_f(false);

			// Lower priority numbers win when tasks compete; mating shares priority 3 with
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));

		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawlavaporkchop.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls super first so the attributes exist before their base values are set to 0.3, 10
		 * and 3. The third attribute is null-checked before it is set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The offspring is a new instance in the parent's world; the partner argument is not read.
		 */
		public Entitylavapig createChild(EntityAgeable ageable) {
			return new Entitylavapig(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only a stack whose item equals mcreator_parsnip's item returns true; a null stack
		 * returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_parsnip.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return createChild(ageable);
		}
	}
}
