/*
 * Registers a hostile mob with Forge and defines its combat, sounds, attributes and drops. preInit
 * registers the entity and its spawns in four mod biomes, and registerRenderers draws it with the
 * vanilla spider model and a single texture. When a hit actually lands, the entity puts its block
 * position and world in a map and passes it to a hurt procedure. On death after a recent player
 * hit, it can add a rare item drop.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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

public class mcreator_magmaspider extends modname.ModElement {
	/**
	 * Network id for registration; must not collide with other ids this mod registers, such as the
	 * boar's 26.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:magmaspider"), Entitymagmaspider.class,
				"magmaspider", mobid, instance, 64, 1, true, -0x6700, -0x10000);
		Biome[] spawnBiomes = { mcreator_beginningBiome.biome, mcreator_meteorMountains.biome,
				mcreator_crystalflats.biome, mcreator_figforest.biome };
		// Monster category with weight 20 in groups of 1 to 4, so hostile spawn rules and caps
		// apply.
		EntityRegistry.addSpawn(Entitymagmaspider.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpider(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lava_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymagmaspider.class, customRender);
	}

	static public class Entitymagmaspider extends EntityMob {

		public Entitymagmaspider(World world) {
			super(world);
			// Hitbox is 1.4 wide and 0.9 tall; killing it gives 6 experience, and it takes no fire
			// damage.
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 6;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Retaliates against whatever hurt it; false means it does not call nearby allies to
			// help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chase at 1.2 speed; true keeps chasing the target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Drops vanilla string; only the Item is returned.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:Magma_spider_ambient2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:Magma_spider_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent decides whether damage was applied, and the hurt procedure runs only when
			// it was.
			boolean retval = super.func_70097_a(source, amount);
			// The cast truncates toward zero, e.g. a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Magmaspider is Hurt
			if (retval) {
				// The keys x, y, z and world are the names the procedure reads values under.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_magmaspiderMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.4, max health 24, attack damage 4; EntityMob registers attack damage, so the
			// guarded line runs.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		// A kill by a player drops the rare drop one time in forty, more often with looting.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// With looting 3, nextInt values 0 to 7 pass the test, so 8 in 200, or 1 in 25.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one fire eye, whatever looting level is passed.
			this.func_145779_a(new ItemStack(mcreator_fireeye.block, 1).func_77973_b(), 1);
		}

	}
}
