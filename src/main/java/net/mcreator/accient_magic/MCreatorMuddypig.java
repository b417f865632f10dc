/*
 * Registers a pig-modeled creature with a spawn egg, natural spawns in two biomes and a dungeon
 * spawner weight, plus a client renderer with its own texture. The entity wanders, panics, and
 * takes as its target whoever hurt it. It drops the item of MCreatorMuddysteack, and on death
 * passes its position and world to MCreatorMuddypigEntityDies. Right-clicking makes the player
 * start riding it, and while it is ridden the travel override takes its steering and speed from
 * the first passenger rather than from the AI.
 */
package net.mcreator.accient_magic;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorMuddypig extends Elementsaccient_magic.ModElement {

	public static final int ENTITYID = 4;

	public static final int ENTITYID_RANGED = 5;

	public MCreatorMuddypig(Elementsaccient_magic instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// egg(...) adds a spawn egg with two packed colors, and tracker(64, 1, true) keeps clients
		// within 64 blocks updated every tick, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("accient_magic", "muddypig"), ENTITYID).name("muddypig").tracker(64, 1, true)
				.egg(-53067, -13228544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("accient_magic:ancientbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("accient_magic:mysticalforest")) };

		// Weight 20 with groups of 3 to 15 per spawn attempt, counted as creatures, so the passive
		// cap applies and not the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
		// Puts the muddypig id in the dungeon spawner pool with weight 180; entries are picked in
		// proportion to their weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("accient_magic:muddypig"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("accient_magic:textures/pig.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * The hitbox is 0.9 by 0.9 and a kill gives 5 experience; the priority numbers below are
		 * ranked only within their own list.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The target list holds only this task, so the pig gets a target only after being
			// hurt, and leaping is the only task shown that acts on it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMuddysteack.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super's death handling runs first, then the truncated position goes to the
			// procedure; the int cast turns x = -2.6 into -2.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMuddypigEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored and true is always returned, so every interaction
			// counts as handled and asks the player to start riding this pig.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 and attack damage 3, each applied only
			// when this entity type registers that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, movement follows the first passenger's facing and input
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null; it is read only in the ridden branch, where the
			// passenger list is not empty.
			Entity rider = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body and head follow the rider's yaw, and pitch is half the rider's, so a
				// rider pitch of 40 gives 20.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, this factor is the AI move speed times 0.15 and the step height is
				// 1, which lets the pig climb full blocks; the else branch sets them back to 0.02
				// and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider gives input: the speed becomes the movement attribute (0.3)
				// and super moves the pig by the rider's forward and strafe with no vertical
				// input. A passenger that is not living turns the pig but does not move it.
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) rider).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				// The leg swing comes from horizontal distance moved since the last tick, times 4
				// and capped at 1: 0.1 blocks gives 0.4, and 0.3 blocks gives 1.2, which is capped
				// to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Eases 40% of the way toward swingAmount each tick, e.g. from 0 toward 1 gives
				// 0.4, then 0.64.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				// The eased amount is added to the running swing phase, so faster movement cycles
				// the legs faster.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

}
