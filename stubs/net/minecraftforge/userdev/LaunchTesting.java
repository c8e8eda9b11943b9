// Stand-in for Forge's development launcher: it loads one mod as Forge would and prints what the mod registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_200300_c()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + (RenderingRegistry.entityRenderers.containsKey(type) ? " with renderer" : " without renderer"));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (int i = 1; i < args.length; i++)
			for (MobSpawnInfo.Spawners spawner : loadBiome(new ResourceLocation(args[i])).getSpawner(net.minecraft.entity.EntityClassification.MONSTER))
				System.out.println("biome " + args[i] + " spawns " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + " in groups of "
						+ spawner.field_242589_d + " to " + spawner.field_242590_e);
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		// Only one mod is ever loaded, and a later call with another class still returns the first
		// mod, where Forge loads every mod it finds.
		if (mod != null)
			return mod;
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		ModFileScanData scanData = scan(modClass);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		mod = modClass.getConstructor().newInstance();
		// Only these four registries get events, where Forge fires them for all its registries.
		fireRegistry(context, Block.class, ForgeRegistries.BLOCKS, scanData);
		fireRegistry(context, Item.class, ForgeRegistries.ITEMS, scanData);
		fireRegistry(context, EntityType.class, ForgeRegistries.ENTITIES, scanData);
		fireRegistry(context, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, scanData);
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	public static MobSpawnInfo.Builder loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfo.Builder());
		// Only the biomes named on the command line are loaded, each starting with empty spawn
		// lists, where Forge fires this event for every biome with its vanilla spawns already
		// filled in.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns();
	}

	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackage().getName() + ".";
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			// Only classes in the mod class's package and below are scanned, where Forge scans
			// every class in the mod file.
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).filter(name -> name.startsWith(prefix))
					.sorted().collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			// Class annotations are recorded without their values, where Forge's scan keeps them.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type),
						type.getName(), Map.of()));
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(ObjectHolder.class), ElementType.FIELD, Type.getType(type),
							field.getName(), Map.of("value", holder.value())));
			}
		}
		return scanData;
	}

	private static <T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> void fireRegistry(FMLJavaModLoadingContext context, Class<?> type,
			ForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A class-level @ObjectHolder is not used here, so a field name without a namespace is
			// read as minecraft's, where Forge takes the namespace from the class annotation.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
