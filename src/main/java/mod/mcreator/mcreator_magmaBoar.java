/*
 * Registers an animal entity with Forge and defines its behaviour and its box model. preInit
 * registers the entity class and adds natural spawns in five mod biomes. registerRenderers binds
 * that class to a RenderLiving that draws Modelunknown with one fixed texture. The entity class
 * sets its size, AI tasks, sounds, attributes, drop and breeding item. The model builds all its
 * boxes once in its constructor, and only re-aims the head and limbs before each frame.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_magmaBoar extends modname.ModElement {
	/**
	 * Network id passed to registerModEntity; ids registered by one mod must not collide, and the
	 * spider element uses 7.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, position updates every tick, and velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:magmaboar"), EntitymagmaBoar.class, "magmaboar",
				mobid, instance, 64, 1, true, -0x6700, -0x6667);
		// The biome fields are read at this point, so each of those biome elements must already
		// have built its biome.
		Biome[] spawnBiomes = {mcreator_beginningBiome.biome, mcreator_meteorMountains.biome, mcreator_crystalflats.biome, mcreator_figforest.biome, mcreator_mangotundra.biome};
		// Spawn weight 15 in groups of 1 to 4, under the creature category, so passive-animal
		// spawn caps apply.
		EntityRegistry.addSpawn(EntitymagmaBoar.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0F means no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no namespace, so it resolves in the default minecraft domain.
				return new ResourceLocation("magmaboar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmaBoar.class, customRender);
	}

	static public class EntitymagmaBoar extends EntityAnimal {
		public EntitymagmaBoar(World world) {
			super(world);
			// Hitbox is 0.9 wide and 0.9 tall; killing it gives 3 experience, it takes no fire
			// damage, and its AI stays enabled.
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 3;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when tasks compete; panic makes it flee at 1.2 speed
			// after being hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned; the temporary stack of 1 is discarded.
			return new ItemStack(mcreator_rawlavaporkchop.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Reuses the vanilla pig sounds, looked up in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.2, max health 15 (7.5 hearts), attack damage 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The guard sets attack damage only when that attribute is registered on this entity,
			// avoiding a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntitymagmaBoar createChild(EntityAgeable ageable) {
			// Breeding yields a fresh boar in the parent's world; the mate argument is not read.
			return new EntitymagmaBoar(this.field_70170_p);
		}

		/**
		 * Returns the height of the eyes. Used for looking at other entities.
		 */
		@Override
		public float func_70047_e() {
			// Adults look from a fixed 1.3; a child looks from its whole current height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never a breeding item.
			if (stack == null) {
				return false;
			}
			// Compares Item identity only, so stack size and damage do not matter.
			if (new ItemStack(mcreator_parsnip.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The engine calls this hook when breeding; it delegates so the typed boar is returned.
		return this.createChild(ageable);
	}}

	public static class Modelunknown extends ModelBase {
		/**
		 * Parts are kept as fields so setRotationAngles can re-aim them between frames.
		 */
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Body;

		public Modelunknown() {
			// The texture sheet is 128 by 32; the UV offsets in each box index into it.
			field_78090_t = 128;
			field_78089_u = 32;
			Rightarm = new ModelRenderer(this);
			// Front limbs pivot at z -6 and back limbs at z 7; each box hangs 6 units down from y
			// 18 to 24.
			Rightarm.func_78793_a(-3.0F, 18.0F, -6.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 13, 6, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(3.0F, 18.0F, -6.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 13, 6, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 18.0F, 7.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 13, 6, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -8.0F);
			Head.field_78804_l.add(new ModelBox(Head, 96, 16, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 22, 4.0F, -6.0F, -6.0F, 1, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 22, -5.0F, -6.0F, -6.0F, 1, 4, 4, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 8.0F);
			// bone2 becomes a child of the head, so it moves and turns with the head.
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 60, 1, -2.0F, -12.0F, -17.5F, 4, 3, 2, 0.0F, false));
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(3.0F, 18.0F, 7.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 13, 6, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 44, 6, -5.0F, -16.0F, -8.0F, 10, 10, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -4.0F, -18.0F, -7.0F, 8, 2, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// bone2 is not listed because rendering Head also draws its children; listing it too
			// would draw a second copy.
			Rightarm.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightleg.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians, e.g. a yaw of 90 gives 90 / 57.30 ≈ 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs swing in opposite directions: at limbSwing 0 and amount 1, Leftleg is -1
			// and Rightleg is 1.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Front legs swing at the slower 0.6662 rate and are π apart, so they alternate; the
			// 2.0 and 0.5 cancel. At limbSwing 0 and amount 1, Rightarm is cos(π) = -1 and Leftarm
			// is 1.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
