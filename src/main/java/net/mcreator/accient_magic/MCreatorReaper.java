/*
 * Adds a hostile mob with registry id accient_magic:reaper to the mod's element lists.
 * initElements queues its entity entry with a spawn egg, init then adds natural spawns in seven
 * biomes and a dungeon spawner weight under the same id, and preInit on the client installs a
 * biped renderer that uses the zombie model with an armor layer. The nested EntityCustom is the
 * mob itself: its constructor sets size, AI tasks and a main-hand item, and its overrides supply
 * sounds, drops, attribute values and the filter that refuses some damage.
 */
package net.mcreator.accient_magic;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorReaper extends Elementsaccient_magic.ModElement {
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public MCreatorReaper(Elementsaccient_magic instance) {
        super(instance, 136);
    }

    @Override
    public void initElements() {
        // ENTITYID must stay unique among this mod's entities.
        // Tracking reaches 64 blocks, updates every tick and includes velocity.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("accient_magic", "reaper"), ENTITYID).name("reaper").tracker(64, 1, true)
                .egg(-7697782, -14079703).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 20 is compared against the other spawn entries of each biome, and each spawn
        // places a pack of 3 to 15. Each biome is looked up by name in the biome registry at the
        // moment init runs.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("accient_magic:ancientbiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("accient_magic:mysticalforest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("accient_magic:bieomesombre")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),});
        // The name must match the id given in initElements, and 180 is a weight compared with the
        // other dungeon mobs' weights when a spawner picks its mob.
        DungeonHooks.addDungeonMob(new ResourceLocation("accient_magic:reaper"), 180);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size, and the anonymous subclass only swaps in the mod's own
            // texture, which is built fresh on each call.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation(
                            "accient_magic:textures/2020_04_15_reaper-from-modder-slightly-changed-14135687.png");
                }
            };
            // Replaces the layer's two armor models with zombie models sized 0.5 and 1.0, so worn
            // armor is drawn on the same body shape as the mob.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5f, true);
                    this.field_177186_d = new ModelZombie(1.0f, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Goal tasks with lower numbers take precedence, so wandering is ranked first and
            // panic last, while the hurt-by target task sits in the separate target list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Passing false means the mob calls no nearby mobs for help, and the empty class array
            // excludes no attacker type, so whatever hurt it becomes its target.
            this.field_70715_bh.func_75776_a(6,
                    new EntityAIHurtByTarget(this, false, new Class[0]));
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // Builds a one-count stack from MCreatorMagicball.block and returns that stack's item,
            // so the result follows that block's registered item form.
            return new ItemStack(MCreatorMagicball.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call, reusing the
            // vanilla skeleton sounds.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose func_76364_f entity is any arrow is refused outright, and because false
            // is returned before super, none of EntityMob's damage handling runs for it.
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            // The check compares by identity, so only the shared DamageSource.field_76379_h
            // instance is filtered and other DamageSource objects pass through to super.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the base attributes exist. Each value below is then set only
            // if its attribute is present and skipped otherwise, ending at 0.0, 0.3, 10.0 and 3.0
            // in order.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }
        }
    }
}
