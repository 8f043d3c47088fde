/*
 * Defines a hostile mob together with its spawn rules, renderer and block model. preInit registers
 * the entity class under "modname:scorched" and adds natural monster spawns in five biomes taken
 * from other elements. registerRenderers binds the entity class to a RenderLiving that draws
 * ModelScorched with a fixed texture. The entity's constructor installs its AI tasks, and its
 * overrides supply zombie sounds, attribute base values and drops; a kill flagged as recently hit
 * can add one extra item. The model hangs every box under a single root part, and its angle method
 * turns the head to the view angles and swings the two legs against each other.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_scorched extends modname.ModElement {

    /**
     * Numeric id passed with the registration in preInit; Forge expects it to differ from the ids
     * of the mod's other registered entities.
     */
    public static int mobid = 34;
    public static int mobid2 = 35;


    @Override
    public void preInit(FMLPreInitializationEvent event) {


        // After the id the arguments follow Forge's order: the owning mod instance, a tracking
        // range of 64, an update interval of 1, velocity updates on, then the two spawn egg
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:scorched"),
                Entityscorched.class,
                "scorched",
                mobid, instance, 64, 1, true, -26368, -13408768);

        // The five biome references are read at this moment, so the array holds whatever those
        // elements have assigned to their fields by the time preInit runs.
        Biome[] spawnBiomes;
        spawnBiomes = new Biome[]{
                mcreator_beginningBiome.biome,
                mcreator_meteorMountains.biome,
                mcreator_crystalflats.biome,
                mcreator_figforest.biome,
                mcreator_mangotundra.biome
        };


        // Weight 19 sets how often this entry is picked against the other monster entries of each
        // biome, and each pick places a group of 1 to 5.
        EntityRegistry.addSpawn(Entityscorched.class, 19, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }


    @Override
    public void registerRenderers() {


        // The anonymous subclass exists only to supply the texture; one model instance is created
        // here and shared by every scorched entity drawn, and the trailing 0f is a shadow size of
        // zero.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScorched(), 0f) {


            @Override
            protected ResourceLocation func_110775_a(Entity mcreator_scorchedEntityJava) {
                // The same path is returned for every entity, so all scorched mobs share one
                // texture, though a new ResourceLocation object is built on each call.
                return new ResourceLocation("scorched (15).png");
            }


        };
        RenderingRegistry.registerEntityRenderingHandler(Entityscorched.class, customRender);

    }


    /**
     * Mob whose AI, sounds, attribute values and drops are all set by the members below;
     * registration and rendering are done by the enclosing element.
     */
    public static class Entityscorched extends EntityMob {

        /**
         * A constructor taking only the World is the form the entity registry uses to create
         * instances, so any setup must happen here rather than in an extra constructor.
         */
        public Entityscorched(World worldIn) {

            super(worldIn);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);

            // Movement and attack tasks go into the first list; when tasks in the same list
            // compete, the lower priority number takes precedence.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.00));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));


            // Targeting lives in the second list: retaliate against whatever hurt the mob, with
            // calling for help off and no class excluded.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee chase at 1.2 times base speed; the true flag keeps the mob pursuing its target
            // even after losing sight of it.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
            // EntityPlayerMP is the server's player class, so this task picks only players,
            // requiring line of sight and a nearby target.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        @Override
        protected Item func_146068_u() {

            // Wrapping mcreator_scorchedflesh.block in a stack and reading the item back yields an
            // Item whether the field holds a block or an item; the stack size of 1 plays no part
            // in the result.
            return new ItemStack(mcreator_scorchedflesh.block, 1).func_77973_b();
        }


        @Override
        public SoundEvent func_184639_G() {

            // Looks the vanilla zombie sound up by name in the sound registry on every call
            // instead of keeping it, so the mob shares the zombie's ambient sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }


        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            // Same registry lookup for the zombie hurt sound; the damage source is not consulted,
            // so every kind of damage plays it.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }


        @Override
        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }


        @Override
        protected float func_70599_aP() {
            return 1;
        }


        @Override
        protected void func_110147_ax() {
            // The inherited attribute setup runs first, so the base values written below override
            // whatever defaults it assigned.
            super.func_110147_ax();
            // Base values set here are 0.3, 30 and 5, in that order; only the third is guarded by
            // a lookup check.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);


            // When this entity has no such attribute the lookup result is null and the value is
            // skipped instead of the call failing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);


        }

        // A kill by a player drops the rare drop one time in forty, more often with looting.
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199 and looting is subtracted, so the extra drop fires when
            // the roll is below 5 plus looting: 5 of 200 at looting 0, 8 of 200 (one in 25) at
            // looting 3. The inherited drops run first regardless.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one mcreator_ingottungsten.block item; the count stays 1 whatever
            // looting value is passed in.
            this.func_145779_a(new ItemStack(mcreator_ingottungsten.block, 1).func_77973_b(), 1);
        }
    }
    /**
     * Block model built once in its constructor from boxes hung under one root part; drawing and
     * animation both act on the fields below.
     */
    public static class ModelScorched extends ModelBase {
        /**
         * Root part; every other part is attached beneath it.
         */
        private final ModelRenderer bone;
        private final ModelRenderer Leftleg;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer Rightleg;

        public ModelScorched() {
            field_78090_t = 128;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // The root is placed at height 23; the other parts are placed relative to it, so the
            // legs at -10 and the head at -22 sit above the root.
            bone.func_78793_a(0.0F, 23.0F, 1.0F);


            Leftleg = new ModelRenderer(this);
            Leftleg.func_78793_a(2.0F, -10.0F, 0.0F);
            bone.func_78792_a(Leftleg);
            // Each ModelBox takes a texture offset, a corner position, a size in whole units, an
            // inflate amount and a mirror flag; this leg is 4 wide, 11 tall and 4 deep, textured
            // from offset 0,17.
            Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 17, -2.0F, 0.0F, -3.0F, 4, 11, 4, 0.0F, false));

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // 3.1416 is about π radians, a half turn, so the body and every box added to it face
            // the opposite way from the head and legs.
            setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
            bone.func_78792_a(Body);
            // Main torso box, 8 by 12 by 4; the boxes after it add 4-unit blocks at its top
            // corners and 1-unit cubes reaching out to z 16.
            Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -22.0F, -1.0F, 8, 12, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 56, 24, 4.0F, -22.0F, -1.0F, 4, 4, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 56, 24, -8.0F, -22.0F, -1.0F, 4, 4, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 72, 24, 4.0F, -22.0F, 3.0F, 4, 4, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, 4.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, 7.0F, -20.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, 7.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, 7.0F, -21.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, 6.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, 4.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, 4.0F, -20.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, 5.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, 6.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, 7.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, 5.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, 4.0F, -21.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, 4.0F, -21.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 24, 5.0F, -20.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 24, 6.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 6.0F, -20.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 5.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 24, 6.0F, -20.0F, 9.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 5.0F, -20.0F, 9.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 6.0F, -21.0F, 10.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 5.0F, -20.0F, 12.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 6.0F, -20.0F, 10.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 24, 5.0F, -21.0F, 10.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 6.0F, -20.0F, 11.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 24, 5.0F, -21.0F, 11.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 6.0F, -21.0F, 11.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 5.0F, -20.0F, 10.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 6.0F, -21.0F, 12.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 5.0F, -21.0F, 12.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 6.0F, -20.0F, 12.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 7.0F, -20.0F, 13.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 5.0F, -21.0F, 13.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 6.0F, -21.0F, 13.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 24, 4.0F, -20.0F, 13.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 5.0F, -20.0F, 14.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 6.0F, -20.0F, 14.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, 7.5F, -19.5F, 13.5F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 4.5F, -19.5F, 15.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 6.5F, -19.5F, 15.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 3.5F, -19.5F, 13.5F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 4.5F, -18.75F, 16.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 6.5F, -18.75F, 16.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, 7.75F, -19.0F, 14.0F, 1, 1, 1, 0.0F, false));
            // Counterpart of the earlier 4-unit block at x 4, z 3, placed at x -8, followed by its
            // own ring of 1-unit cubes on that side.
            Body.field_78804_l.add(new ModelBox(Body, 72, 24, -8.0F, -22.0F, 3.0F, 4, 4, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, -8.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, -7.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, -6.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, -5.0F, -20.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, -7.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, -6.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, -8.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 22, -5.0F, -21.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, -8.0F, -21.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, -8.0F, -20.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 22, -5.0F, -19.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 44, 22, -5.0F, -22.0F, 7.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, -6.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, 5.0F, -21.0F, 9.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, -7.0F, -20.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 52, 24, -7.0F, -21.0F, 9.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, -6.0F, -20.0F, 9.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 48, 24, -7.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 40, 24, -6.0F, -20.0F, 8.0F, 1, 1, 1, 0.0F, false));

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -22.0F, -1.0F);
            bone.func_78792_a(Head);
            // The head is an 8-unit cube spanning y -8 to 0 from its own origin, so turning the
            // head part rotates it about the point where it was placed, at its lower face.
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

            Rightleg = new ModelRenderer(this);
            // Same texture area and size as the left leg, but with pivot z -1 and box z -2 where
            // the left uses 0 and -3; both sums give a depth span of -3 to 1, so the legs line up.
            Rightleg.func_78793_a(-2.0F, -10.0F, -1.0F);
            bone.func_78792_a(Rightleg);
            Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 17, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is drawn and the other parts come with it, so a new part must be
            // attached under bone to appear at all.
            bone.func_78785_a(scale);
        }

        /**
         * Overwrites all three rotation angles of the given part, in radians like the head angles
         * set below.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The base call runs first, so the head and leg angles assigned after it are the ones
            // kept.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Degrees become radians by dividing by 180/π, about 57.3: a 90 degree yaw becomes
            // about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // Both legs get the same function of limbSwing scaled by limbSwingAmount with opposite
            // signs, so they always swing against each other; at limbSwingAmount 0 both angles are
            // 0, and the 1.0F factors leave the values unchanged.
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }


}
