package net.mcreator.accient_magic;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;
import java.lang.reflect.Field;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(accient_magic.class);
	}

	@Test
	public void everyElementIsRegisteredUnderTheModIdAndEveryHolderIsFilled() throws Exception {
		assertEquals("blockcorompue magespawnstone noblock | ancientstick beacon blockcorompue cookedbacon magespawnstone magicball muddysteack noblock sorcererheart"
				+ " | magicpotion | ancientbiome bieomesombre mysticalforest | mage magesombre muddypig reaper",
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
						.map(registry -> registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("accient_magic:"))
								.map(name -> name.substring(14)).sorted().collect(Collectors.joining(" ")))
						.collect(Collectors.joining(" | ")));
		int holders = 0;
		for (Elementsaccient_magic.ModElement element : ((accient_magic) Loader.load(accient_magic.class)).elements.getElements())
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
				}
		assertEquals(13, holders);
	}

	@Test
	public void ancientStickGlowsAndWeakensOnlyTheMainHand() {
		Item stick = MCreatorAncientstick.block;
		assertSame(MCreatorAncientmagicitems.tab, stick.func_77640_w());
		assertTrue(stick.func_77636_d(new ItemStack(stick, 1)));
		Multimap<String, AttributeModifier> mainHand = stick.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(-1, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 0);
		assertTrue(stick.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void foodsHealAndAreEatenAndBeaconSmeltsIntoCookedBacon() {
		ItemFood beacon = (ItemFood) MCreatorBeacon.block, bacon = (ItemFood) MCreatorCookedbacon.block;
		assertEquals("1 0.1 EAT, 6 0.5 EAT", beacon.func_150905_g(null) + " " + beacon.func_150906_h(null) + " " + beacon.func_77661_b(null) + ", "
				+ bacon.func_150905_g(null) + " " + bacon.func_150906_h(null) + " " + bacon.func_77661_b(null));
		assertTrue(MCreatorMuddysteack.block instanceof ItemFood);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(beacon, 1));
		assertEquals("1 1.0", result.func_190916_E() + " " + FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertSame(bacon, result.func_77973_b());
	}

	@Test
	public void noblockIsTranslucentAndNotOpaqueWithItsItemForm() {
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorNoblock.block.func_180664_k());
		assertFalse(MCreatorNoblock.block.func_149662_c(MCreatorNoblock.block.func_176223_P()));
		assertEquals(MCreatorNoblock.block.getRegistryName(), Item.func_150898_a(MCreatorNoblock.block).getRegistryName());
	}

	// The mod's spawns of that type in the biome, as "name min-max".
	private static String spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(entry -> entry.field_76300_b.getName().startsWith("net.mcreator"))
				.map(entry -> entry.field_76300_b.getEnclosingClass().getSimpleName().substring(8) + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.joining(" "));
	}

	@Test
	public void darkBiomeIsCorruptedGeneratedAndHoldsOnlyTheModsMobs() {
		assertSame(MCreatorBlockcorompue.block, MCreatorBieomesombre.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorBlockcorompue.block, MCreatorBieomesombre.biome.field_76753_B.func_177230_c());
		assertEquals("bieomesombre mysticalforest ancientbiome", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
		assertTrue(MCreatorBieomesombre.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertEquals(3, MCreatorBieomesombre.biome.func_76747_a(EnumCreatureType.MONSTER).size());
	}

	@Test
	public void mobsSpawnInTheirBiomesAndDungeons() {
		assertEquals("Magesombre 1-1 Mage 3-7 Reaper 3-15", spawns("accient_magic:bieomesombre", EnumCreatureType.MONSTER));
		for (String biome : new String[] {"accient_magic:mysticalforest", "accient_magic:ancientbiome"}) {
			assertEquals("Mage 3-7 Reaper 3-15", spawns(biome, EnumCreatureType.MONSTER));
			assertEquals("Muddypig 3-15", spawns(biome, EnumCreatureType.CREATURE));
		}
		for (String biome : new String[] {"plains", "forest", "extreme_hills", "desert"})
			assertEquals("Reaper 3-15", spawns(biome, EnumCreatureType.MONSTER));
		for (String mob : new String[] {"mage", "muddypig", "reaper"})
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("accient_magic", mob)));
	}

	@Test
	public void everyItemHasItsModelAndEveryMobRendererNamesABuiltTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(model + " has no file", getClass().getResource("/assets/accient_magic/models/item/" + model.func_110623_a() + ".json"));
		}
		assertEquals(4, Loader.RENDER_MANAGER.field_78729_o.size());
		for (Render<?> render : Loader.RENDER_MANAGER.field_78729_o.values()) {
			ResourceLocation texture = render.texture(null);
			assertNotNull(texture + " is not built", getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}
}
