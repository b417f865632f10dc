/*
 * Defines and registers a custom biome, Bieome sombre, and adds it to Forge's warm biome list.
 * initElements queues a supplier for BiomeGenCustom. Its constructor sets surface blocks from
 * MCreatorBlockcorompue, decorator counts and empty spawn lists, and its overrides return fixed
 * int values and a pine tree generator. init then reads the holder field filled at registration
 * and passes it to BiomeManager.
 */
package net.mcreator.accient_magic;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorBieomesombre extends Elementsaccient_magic.ModElement {
	@GameRegistry.ObjectHolder("accient_magic:bieomesombre")
	public static final BiomeGenCustom biome = null;
	public MCreatorBieomesombre(Elementsaccient_magic instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 sets how often this biome is picked among the warm entries. This runs at
		// initialization, after the holder has been filled.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bieome sombre").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-15663059).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("bieomesombre");
			// Surface and filler blocks
			this.field_76752_A = MCreatorBlockcorompue.block.func_176223_P();
			this.field_76753_B = MCreatorBlockcorompue.block.func_176223_P();
			// Decorator settings
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// No natural spawn lists
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -15071446;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockPos) {
			return -15071446;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13169538;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored, and a new generator is made on every call.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
