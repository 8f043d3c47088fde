/*
 * Registers a hostile mob with Forge, lets it spawn naturally in five biomes, and attaches a
 * client renderer that draws it with a box model built in code. Entitymoltenbull supplies the
 * behaviour: AI tasks, its drop, cow sounds and base attributes. ModelLavatarantula builds its
 * parts once in its constructor. func_78087_a writes head and limb angles onto those parts from
 * the entity's look and walk values, and func_78088_a draws the parts at the given scale.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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

public class mcreator_moltenbull extends modname.ModElement {

    /**
     * Mod-local entity id passed to registerModEntity; it must differ from every other entity this
     * mod registers, such as the cow's 18.
     */
    public static int mobid = 32;
    public static int mobid2 = 33;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come this mod's instance, a tracking range of 64, updates every tick with
        // velocity sent, and the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:moltenbull"), Entitymoltenbull.class, "moltenbull", mobid, instance, 64, 1, true, -6750208, -3407872);

        Biome[] spawnBiomes = new Biome[]{
                mcreator_beginningBiome.biome,
                mcreator_meteorMountains.biome,
                mcreator_crystalflats.biome,
                mcreator_figforest.biome,
                mcreator_mangotundra.biome
        };
        // Spawn weight 19, groups of 1 to 4, in the MONSTER category.
        EntityRegistry.addSpawn(Entitymoltenbull.class, 19, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // Pairs ModelLavatarantula with this entity and casts no shadow (size 0); the texture
        // override ignores its entity argument, so every bull gets the same image.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLavatarantula(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("molten_bull (9).png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitymoltenbull.class, customRender);
    }

    public static class Entitymoltenbull extends EntityMob {

        public Entitymoltenbull(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 4;
            field_70178_ae = true;
            func_94061_f(false);
            // EntityAIHurtByTarget goes into field_70715_bh, with false so it does not call others
            // for help and an empty array so it excludes no types. The other tasks go into
            // field_70714_bg, where lower numbers take precedence, so the melee attack (1.2 times
            // speed, no long memory) comes ahead of wandering.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }


        /**
         * Builds a one-item stack of mcreator_moltenbeef.block only to read its Item back; the
         * molten cow returns the same item.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_moltenbeef.block, 1).func_77973_b();
        }

        /**
         * Each sound is looked up by name in SoundEvent.field_187505_a on every call; the bull
         * reuses the cow's ambient, hurt and death names, and the hurt sound ignores the
         * DamageSource.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the values below are set on top of the inherited attribute
            // setup; 0.4 and 18 compare with the cow's 0.3 and 10.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
            // Skips the 3.0 when func_110148_a finds no field_111264_e attribute on this entity.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }

    /**
     * Coordinates are model units with y growing downward, so y 24 is ground level.
     */
    public static class ModelLavatarantula extends ModelBase {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer Leftarm;
        private final ModelRenderer Rightleg;
        private final ModelRenderer Rightarm;
        private final ModelRenderer Leftleg;

        public ModelLavatarantula() {
            field_78090_t = 128;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // With the pivot at y 24, the box from -20 to -10 puts the trunk between y 4 and 14,
            // so its underside meets the tops of the limbs; the 2-high slab above covers only z -9
            // to 1.
            Body.field_78804_l.add(new ModelBox(Body, 0, 36, -5.0F, -20.0F, -9.0F, 10, 10, 18, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 88, 19, -5.0F, -22.0F, -9.0F, 10, 2, 10, 0.0F, false));

            Head = new ModelRenderer(this);
            // The head pivots on the body's front face at z -9, and its boxes extend to negative
            // z, so they stick out forward and turn about that point.
            Head.func_78793_a(0.0F, 7.0F, -9.0F);
            Head.field_78804_l.add(new ModelBox(Head, 48, 21, -3.0F, 1.0F, -12.0F, 6, 3, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 17, 28, -2.0F, 0.0F, -11.0F, 4, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 13, 3, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 17.0F, 9.0F);
            // bone and bone2 are not drawn in func_78088_a; they appear only as children of Head
            // and so follow its rotation.
            Head.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.3491F, -0.2618F);
            bone.field_78804_l.add(new ModelBox(bone, 59, 0, 15.0F, -19.0F, -15.0F, 1, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 58, 5, 11.0F, -20.0F, -13.0F, 4, 3, 2, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 17.0F, 9.0F);
            Head.func_78792_a(bone2);
            // bone2 mirrors bone: its angles are negated (0.3491 rad is 20 degrees, 0.2618 rad is
            // 15) and its x ranges are flipped, e.g. 11 to 15 becomes -15 to -11.
            setRotationAngle(bone2, 0.0F, -0.3491F, 0.2618F);
            bone2.field_78804_l.add(new ModelBox(bone2, 58, 5, -15.0F, -20.0F, -13.0F, 4, 3, 2, 0.0F, false));
            bone2.field_78804_l.add(new ModelBox(bone2, 59, 0, -16.0F, -19.0F, -15.0F, 1, 1, 4, 0.0F, false));

            Leftarm = new ModelRenderer(this);
            // The four limbs share identical boxes and differ only in pivot: x ±3, z -6.5 at the
            // front or +6.5 at the rear, all at y 14. The lowest box ends at y 10, so each limb
            // reaches 14 + 10 = 24.
            Leftarm.func_78793_a(3.0F, 14.0F, -6.5F);
            Leftarm.field_78804_l.add(new ModelBox(Leftarm, 34, 24, -1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));
            Leftarm.field_78804_l.add(new ModelBox(Leftarm, 74, 25, -1.0F, 4.0F, -1.5F, 2, 4, 3, 0.0F, false));
            Leftarm.field_78804_l.add(new ModelBox(Leftarm, 48, 28, -1.0F, 9.0F, -2.5F, 2, 1, 3, 0.0F, false));
            Leftarm.field_78804_l.add(new ModelBox(Leftarm, 58, 28, -1.0F, 8.0F, -2.0F, 2, 1, 3, 0.0F, false));
            Leftarm.field_78804_l.add(new ModelBox(Leftarm, 68, 29, -1.0F, 3.0F, 1.5F, 2, 2, 1, 0.0F, false));

            Rightleg = new ModelRenderer(this);
            Rightleg.func_78793_a(-3.0F, 14.0F, 6.5F);
            Rightleg.field_78804_l.add(new ModelBox(Rightleg, 34, 24, -1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));
            Rightleg.field_78804_l.add(new ModelBox(Rightleg, 74, 25, -1.0F, 4.0F, -1.5F, 2, 4, 3, 0.0F, false));
            Rightleg.field_78804_l.add(new ModelBox(Rightleg, 48, 28, -1.0F, 9.0F, -2.5F, 2, 1, 3, 0.0F, false));
            Rightleg.field_78804_l.add(new ModelBox(Rightleg, 58, 28, -1.0F, 8.0F, -2.0F, 2, 1, 3, 0.0F, false));
            Rightleg.field_78804_l.add(new ModelBox(Rightleg, 67, 29, -1.0F, 3.0F, 1.5F, 2, 2, 1, 0.0F, false));

            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-3.0F, 14.0F, -6.5F);
            Rightarm.field_78804_l.add(new ModelBox(Rightarm, 34, 24, -1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));
            Rightarm.field_78804_l.add(new ModelBox(Rightarm, 74, 25, -1.0F, 4.0F, -1.5F, 2, 4, 3, 0.0F, false));
            Rightarm.field_78804_l.add(new ModelBox(Rightarm, 48, 28, -1.0F, 9.0F, -2.5F, 2, 1, 3, 0.0F, false));
            Rightarm.field_78804_l.add(new ModelBox(Rightarm, 58, 28, -1.0F, 8.0F, -2.0F, 2, 1, 3, 0.0F, false));
            Rightarm.field_78804_l.add(new ModelBox(Rightarm, 67, 29, -1.0F, 3.0F, 1.5F, 2, 2, 1, 0.0F, false));

            Leftleg = new ModelRenderer(this);
            Leftleg.func_78793_a(3.0F, 14.0F, 6.5F);
            Leftleg.field_78804_l.add(new ModelBox(Leftleg, 34, 24, -1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));
            Leftleg.field_78804_l.add(new ModelBox(Leftleg, 74, 25, -1.0F, 4.0F, -1.5F, 2, 4, 3, 0.0F, false));
            Leftleg.field_78804_l.add(new ModelBox(Leftleg, 48, 28, -1.0F, 9.0F, -2.5F, 2, 1, 3, 0.0F, false));
            Leftleg.field_78804_l.add(new ModelBox(Leftleg, 58, 28, -1.0F, 8.0F, -2.0F, 2, 1, 3, 0.0F, false));
            Leftleg.field_78804_l.add(new ModelBox(Leftleg, 68, 29, -1.0F, 3.0F, 1.5F, 2, 2, 1, 0.0F, false));
        }

        /**
         * Uses only scale, so the pose must already be on the parts, set by the constructor and
         * func_78087_a.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Body.func_78785_a(scale);
            Head.func_78785_a(scale);
            Leftarm.func_78785_a(scale);
            Rightleg.func_78785_a(scale);
            Rightarm.func_78785_a(scale);
            Leftleg.func_78785_a(scale);
        }

        /**
         * Angles are in radians; in this code only the constructor calls it, for the two fixed
         * bone angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Converts degrees to radians by dividing by 180/π, e.g. a net yaw of 90 becomes about
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs use phase rate 1.0 with opposite signs, so they swing against each other; a
            // limbSwingAmount of 0, standing still, zeroes all four limbs.
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Arms use rate 0.6662 and an amplitude of 2 × 0.5 = 1 times limbSwingAmount; the
            // added π puts the right arm half a cycle behind the left.
            this.Rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
