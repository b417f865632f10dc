package net.mcreator.accient_magic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorMysticalforest extends Elementsaccient_magic.ModElement {
	@GameRegistry.ObjectHolder("accient_magic:mysticalforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorMysticalforest(Elementsaccient_magic instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mystical forest"));
			setRegistryName("mysticalforest");
		}
	}
}
