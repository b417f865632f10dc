package net.mcreator.accient_magic;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	private static final DamageSource GENERIC = new DamageSource("generic");
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(accient_magic.class);
	}

	private static String position(Entity entity) {
		return (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v;
	}

	private Item dropped() {
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	private String struck() {
		Entity bolt = world.field_73007_j.get(world.field_73007_j.size() - 1);
		return world.field_73007_j.size() + " at " + (bolt instanceof EntityLightningBolt ? position(bolt) : "no lightning");
	}

	@Test
	public void mageIsAnUndeadBossThatRefusesLightningAndDropsASorcerersHeart() throws Exception {
		MCreatorMage.EntityCustom mage = new MCreatorMage.EntityCustom(world);
		assertSame(MCreatorMagicball.block, mage.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, mage.func_70668_bt());
		assertEquals("10.0 10.0 5.0", mage.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " " + mage.func_110143_aJ() + " "
				+ mage.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(mage.func_70097_a(DamageSource.field_180137_b, 4));
		assertTrue(mage.func_70097_a(GENERIC, 4));
		Field bar = MCreatorMage.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(mage);
		mage.func_184178_b(player);
		mage.func_70071_h_();
		assertTrue(bossInfo.func_186757_c().contains(player));
		assertEquals(0.6f, bossInfo.func_186738_f(), 1e-6);
		mage.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		mage.func_70097_a(GENERIC, 6);
		assertSame(MCreatorSorcererheart.block, dropped());
	}

	@Test
	public void darkMageCallsLightningWhenHurtEvenWhenItRefusesTheDamageAndOnWhoeverTouchesIt() {
		MCreatorMagesombre.EntityCustom darkMage = new MCreatorMagesombre.EntityCustom(world);
		darkMage.func_70012_b(3.5, 70, -8.2, 0, 0);
		assertFalse(darkMage.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(darkMage.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(darkMage.func_70097_a(GENERIC, 5));
		assertEquals("3 at 3 70 -8", struck());
		assertEquals(395, darkMage.func_110143_aJ(), 0);
		player.func_70012_b(10, 64, 20, 0, 0);
		darkMage.func_70100_b_(player);
		assertEquals("4 at 10 64 20", struck());
	}

	@Test
	public void mageSpawnStoneBringsADarkMageOnlyOnAServerWorld() {
		World client = new World(true);
		for (World where : new World[] {client, world})
			MCreatorMagespawnstone.block.func_180633_a(where, new BlockPos(4, 65, -7), MCreatorMagespawnstone.block.func_176223_P(), player, null);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof MCreatorMagesombre.EntityCustom);
		assertEquals("4 65 -7", position(world.field_72996_f.get(0)));
	}

	@Test
	public void muddyPigIsRiddenWhereItsRiderLooksAndLeavesDirtAndASteak() {
		MCreatorMuddypig.EntityCustom pig = new MCreatorMuddypig.EntityCustom(world);
		pig.func_70012_b(2, 64, 2, 0, 0);
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		pig.func_191986_a(0, 0, 0);
		assertEquals(0.5f, pig.field_70138_W, 0);
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, pig.func_184188_bt().get(0));
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		pig.func_191986_a(0, 0, 0);
		assertEquals("90.0 1.0 1.7 2.0", pig.field_70177_z + " " + pig.field_70138_W + " " + (float) pig.field_70165_t + " " + (float) pig.field_70161_v);
		pig.func_70097_a(GENERIC, 100);
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 64, 2)).func_177230_c());
		assertSame(MCreatorMuddysteack.block, dropped());
	}

	@Test
	public void reaperHoldsABowRefusesArrowsAndFallsAndDropsAMagicBall() {
		MCreatorReaper.EntityCustom reaper = new MCreatorReaper.EntityCustom(world);
		assertSame(Items.field_151031_f, reaper.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertFalse(reaper.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), player), 5));
		assertFalse(reaper.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(reaper.func_70097_a(GENERIC, 100));
		assertSame(MCreatorMagicball.block, dropped());
	}

	@Test
	public void magicPotionStartsTheEightEffects() {
		player.func_70690_d(new PotionEffect(MCreatorMagicpotion.potion, 200, 0));
		StringBuilder effects = new StringBuilder();
		for (Potion effect : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76439_r, MobEffects.field_76441_p})
			effects.append(player.func_70660_b(effect).func_76458_c()).append(player.func_70660_b(effect).func_76459_b()).append(' ');
		assertEquals("460 460 260 260 260 260 260 260 ", effects.toString());
	}

	@Test
	public void aProcedureMissingADependencyReportsItAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		MCreatorMagicpotionPotionStartedapplied.executeProcedure(dependencies);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		MCreatorMuddypigEntityDies.executeProcedure(dependencies);
		dependencies.put("entity", new EntityArrow(world));
		MCreatorMagicpotionPotionStartedapplied.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorMagicpotionPotionStartedapplied!\n"
				+ "Failed to load dependency world for procedure MCreatorMuddypigEntityDies!", out.toString().trim().replace("\r", ""));
		assertNull(world.func_180495_p(new BlockPos(1, 2, 3)));
	}
}
