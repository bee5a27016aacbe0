// Stand-in for the host (Forge 47): loads the mod as Forge does: constructs it, registers its subscribers, posts the loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	private final Class<?> modClass;
	private final Dist dist;
	private ModLoader(Class<?> modClass, Dist dist) {
		this.modClass = modClass;
		this.dist = dist;
	}

	/**
	 * Constructs the @Mod class with its mod bus; registers the @Mod.EventBusSubscriber classes of its package (and
	 * sub-packages) on their bus, leaving out those not for this dist; posts the registry events (sound events, mob
	 * effects, blocks, items, entity types, creative tabs), common setup then its enqueued work, attribute creation, and
	 * each creative tab's contents; on a client, then runs the client's start. The game loads its mods once: a second
	 * call with the same arguments returns the first load, any other throws.
	 */
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		if (loaded != null) {
			if (loaded.modClass == modClass && loaded.dist == dist)
				return loaded;
			throw new IllegalStateException("Already loaded " + loaded.modClass.getName() + " as " + loaded.dist + ": one load per JVM");
		}
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(bus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw unchecked(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(annotation.value()))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				BuiltInRegistries.f_279662_))
			bus.post(new RegisterEvent((MappedRegistry<?>) registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			BuiltInRegistries.f_279662_.m_7745_(id).buildContents(entries -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		}
		if (dist == Dist.CLIENT) {
			try {
				Class.forName("net.minecraftforge.client.ClientStandIn").getMethod("load", IEventBus.class).invoke(null, bus);
			} catch (InvocationTargetException e) {
				throw unchecked(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		loaded = new ModLoader(modClass, dist);
		return loaded;
	}

	/** The classes in the class-path folder or jar holding the mod class, within its package and sub-packages; loaded, not initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) {
		String prefix = modClass.getPackageName().isEmpty() ? "" : modClass.getPackageName().replace('.', '/') + "/";
		List<String> files = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> paths = Files.walk(root.resolve(prefix))) {
					paths.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(JarEntry::getName).forEach(files::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files.stream().filter(f -> f.startsWith(prefix) && f.endsWith(".class") && !f.endsWith("-info.class")).sorted().toList()) {
			try {
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static RuntimeException unchecked(Throwable cause) {
		if (cause instanceof Error error)
			throw error;
		return cause instanceof RuntimeException runtime ? runtime : new IllegalStateException(cause);
	}
}
