// Stand-in for Forge's mod loading: finds each META-INF/mods.toml on the class path, builds its @Mod class with a
// mod bus, registers its @Mod.EventBusSubscriber classes, fires registration, then the client side's events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	/** Loads every mod on the class path once; gives the mod instances by id. */
	public static synchronized Map<String, Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml.toURI());
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				while (modIds.find())
					load(modIds.group(1), classes);
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		return MODS;
	}

	private static List<Class<?>> scan(URI toml) throws IOException, ClassNotFoundException {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void load(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				MODS.put(modId, type.getConstructor().newInstance());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not checked, so client-only subscribers are registered too; Forge
			// skips those not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only registry and renderer events fire; Forge also sends setup events, such as common
		// setup.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Runs for every registered item with no side check; Forge calls it only on the client.
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			item.initializeClient(extensions -> IClientItemExtensions.EXTENSIONS.put(item, extensions));
	}
}
