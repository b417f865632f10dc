// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>();
	static {
		for (String name : new String[] {"plains", "forest", "extreme_hills", "desert"})
			((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		// Minecraft fills these lists with its own vanilla mobs instead; here the properties are
		// ignored and only two generic entries are added.
		field_76762_K.add(new SpawnListEntry(EntityCreature.class, 10, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K
				: type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}

	/**
	 * All three colors are 0 here, whereas Minecraft computes them from the biome's climate.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float currentTemperature) { return 0; }
	/**
	 * This is null here, while Minecraft's base Biome returns an oak or big-oak generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		public BiomeProperties func_185395_b(float temperature) { return this; }

		public BiomeProperties func_185398_c(float baseHeight) { return this; }

		public BiomeProperties func_185402_a(int waterColor) { return this; }

		public BiomeProperties func_185400_d(float heightVariation) { return this; }

		public BiomeProperties func_185410_a(float rainfall) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
