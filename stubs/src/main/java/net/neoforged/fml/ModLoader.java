// Stand-in for NeoForge 21.11's loader (stubs/), not NeoForge's code: loads the mods on the classpath as an
// integrated client does (client and common code both), and its main prints what they registered.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * All mods here share one mod bus, while NeoForge gives each mod its own and posts events to them
 * in dependency order. Mod constructors may take only the bus and the dist, whereas NeoForge also
 * accepts the mod container. Subscribers are registered on that shared bus only, with no game bus,
 * and mods are constructed in classpath order, with no dependency sorting or version checks.
 */
public final class ModLoader {
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The vanilla content the game registers before any mod.
		Class.forName(EntityType.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(CreativeModeTabs.class.getName());

		Set<String> declared = new LinkedHashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					declared.add(mod.get("modId"));
			}
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
		}

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null || !Arrays.asList(mod.dist()).contains(Dist.CLIENT))
				continue;
			if (!declared.contains(mod.value()))
				throw new IllegalStateException("Mod " + type.getName() + " has id '" + mod.value() + "', which no neoforge.mods.toml declares");
			construct(type, modBus);
			MOD_IDS.add(mod.value());
		}

		for (MappedRegistry<?> registry : BuiltInRegistries.IN_ORDER)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		modBus.post(new RegisterSpawnPlacementsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()), tab));

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Minecraft.getInstance().setEntityRenderDispatcher(new EntityRenderDispatcher(renderers, new EntityRendererProvider.Context(new EntityModelSet(LAYERS))));
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		Set<String> namespaces = new LinkedHashSet<>(List.of("minecraft"));
		namespaces.addAll(MOD_IDS);
		Language.loadFrom(namespaces);
	}

	/** The mod class has one public constructor, taking any of the mod bus and the dist. */
	private static void construct(Class<?> type, IEventBus modBus) throws Exception {
		Constructor<?>[] constructors = type.getConstructors();
		if (constructors.length != 1)
			throw new IllegalStateException("Mod class " + type.getName() + " must have exactly one public constructor");
		Class<?>[] parameters = constructors[0].getParameterTypes();
		Object[] arguments = new Object[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == IEventBus.class)
				arguments[i] = modBus;
			else if (parameters[i] == Dist.class)
				arguments[i] = Dist.CLIENT;
			else
				throw new IllegalStateException("Mod constructor argument of type " + parameters[i].getName() + " is not supported");
		}
		constructors[0].newInstance(arguments);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mods: " + String.join(", ", MOD_IDS));
		for (MappedRegistry<?> registry : BuiltInRegistries.IN_ORDER) {
			String ids = ofMods(registry.keySet().stream());
			System.out.println(registry.key().location().getPath() + ": " + (ids.isEmpty() ? "(none)" : ids));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			String items = ofMods(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())));
			if (!items.isEmpty())
				System.out.println("creative tab " + tab.location() + ": " + items);
		}
		System.out.println("model layers: " + LAYERS.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		Minecraft.getInstance().getEntityRenderDispatcher().renderers().forEach((type, renderer) ->
				System.out.println("entity renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("menu screen: " + BuiltInRegistries.MENU.getKey(menu)));
	}

	private static String ofMods(Stream<Identifier> ids) {
		return ids.filter(id -> MOD_IDS.contains(id.getNamespace())).map(Identifier::toString).collect(Collectors.joining(", "));
	}
}
