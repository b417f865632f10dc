// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here; this plays the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final RenderManager RENDER_MANAGER = new RenderManager();
	private static final Class<?>[] TYPES = {Block.class, Item.class, Biome.class, EntityEntry.class, Potion.class};
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS};
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() { return activeModId; }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		// Only classes under the mod class's own package are scanned, whereas Forge scans the
		// mod's whole jar or folder.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(className, false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
				// Only fields that carry their own annotation are collected, while Forge also
				// fills every public static final field of a class that has ObjectHolder on it.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (int i = 0; i < TYPES.length; i++) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(TYPES[i], REGISTRIES[i]));
			if (i < 2 || i == TYPES.length - 1)
				fillHolders(holders);
		}
		// This is posted unconditionally, while Forge posts the model event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER, RENDER_MANAGER.field_78729_o);
		// Only pre-init and init reach the mod, while Forge goes on to fire post-init and later
		// stages.
		fire(new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field holder : holders)
			for (int i = 0; i < TYPES.length; i++) {
				Object value = REGISTRIES[i].getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (!TYPES[i].isAssignableFrom(holder.getType()) || value == null)
					continue;
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName));
		print("items", ForgeRegistries.ITEMS.getValues().stream()
				.map(item -> item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")"));
		print("potions", ForgeRegistries.POTIONS.getValues().stream().map(potion -> potion.getRegistryName() + " (" + potion.func_76393_a() + ")"));
		print("entities", ForgeRegistries.ENTITIES.getValues().stream()
				.map(entry -> entry.getRegistryName() + (entry.getEgg() == null ? "" : " (egg " + entry.getEgg()[0] + " " + entry.getEgg()[1] + ")")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			print("biome " + biome.getRegistryName() + " (top " + name(biome.field_76752_A) + ", filler " + name(biome.field_76753_B) + ") spawns",
					Arrays.stream(EnumCreatureType.values()).flatMap(type -> biome.func_76747_a(type).stream().map(spawn -> type + " " + name(spawn.field_76300_b)
							+ " weight " + spawn.field_76292_a + " groups " + spawn.field_76301_c + "-" + spawn.field_76299_d)));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> "
				+ recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName() + " ("
				+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)"));
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(mob -> mob.getKey() + " " + mob.getValue()));
		print("generation", Arrays.stream(BiomeManager.BiomeType.values())
				.flatMap(type -> BiomeManager.getBiomes(type).stream().map(entry -> type + " " + entry.biome.getRegistryName() + " " + entry.itemWeight)));
		print("item models", ModelLoader.customModels.values().stream());
		print("renderers", RENDER_MANAGER.field_78729_o.entrySet().stream().map(render -> name(render.getKey()) + " " + render.getValue().texture(null)));
	}

	private static void print(String kind, Stream<?> entries) { System.out.println(kind + ": " + entries.map(String::valueOf).collect(Collectors.joining(", "))); }

	private static String name(IBlockState state) { return state == null ? "none" : state.func_177230_c().getRegistryName().toString(); }

	private static String name(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == type)
				return entry.getRegistryName().toString();
		return type.getSimpleName();
	}
}
