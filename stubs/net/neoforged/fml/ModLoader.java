// Stand-in for NeoForge's loader, as a client.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	private static final ClassLoader CLASSES = ModLoader.class.getClassLoader();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL toml = CLASSES.getResource("META-INF/neoforge.mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, CLASSES);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					mod = type;
			}
		}
		if (mod == null)
			throw new IllegalStateException("neoforge.mods.toml names no @Mod class");
		// Only a constructor that takes just an IEventBus works here, whereas FML also accepts
		// constructors taking ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
	}

	public static ResourceLocation getKey(String registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static byte[] read(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.getPath();
		try (InputStream in = CLASSES.getResourceAsStream(path)) {
			return in.readAllBytes();
		} catch (Exception e) {
			throw new IllegalStateException("Missing resource " + path, e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(id + " entries: "
				+ ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> getKey(Registries.ITEM, stack.getItem())).toList()));
	}
}
