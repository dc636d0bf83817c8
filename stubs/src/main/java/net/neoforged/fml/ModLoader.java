/** Stand-in for NeoForge's mod loader: finds, builds and registers the mod. */
package net.neoforged.fml;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	/**
	 * The first call does all loading at once, unlike NeoForge's separate loading phases; later
	 * calls return the same list.
	 */
	public static synchronized List<String> load() {
		if (MOD_IDS.isEmpty()) {
			try {
				loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return MOD_IDS;
	}

	private static void loadMods() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				MOD_IDS.add(mod.value());
				JsonObject language = readJson("assets/" + mod.value() + "/lang/en_us.json");
				if (language != null)
					language.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("The mod has no @Mod class");
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribes as if running on the client: classes limited to the dedicated server are
			// skipped, whatever the real side.
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Every registry gets its RegisterEvent first, in BuiltInRegistries.REGISTRIES order, then
		// capabilities, payloads, menu screens and dimension effects.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
	}

	private static List<Class<?>> scanModClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		java.net.URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml not found");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	public static JsonObject readJson(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
