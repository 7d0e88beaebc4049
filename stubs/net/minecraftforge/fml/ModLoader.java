// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs a whole load in one pass on the calling thread, which Forge's own mod loading does not do.
 * It finds classes under every root holding META-INF/mods.toml and builds each mod through its
 * no-argument constructor. It then registers the subscribers and posts the registry, setup,
 * attribute and renderer events in a fixed order. Setup events reach each listener in turn, where
 * Forge dispatches them to mods in parallel. Any work they queue runs straight after each post.
 */
public class ModLoader {
	private static final List<Path> roots = new ArrayList<>();
	public static final List<CreativeModeTab> modTabs = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!roots.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			roots.add(url.getProtocol().equals("jar") ? FileSystems.newFileSystem(URI.create(url.toString().split("!")[0]), Map.of()).getPath("/") : Path.of(url.toURI()).getParent().getParent());
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		int vanillaTabs = CreativeModeTab.f_40748_.length;
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		modTabs.addAll(List.of(CreativeModeTab.f_40748_).subList(vanillaTabs, CreativeModeTab.f_40748_.length));
		for (Class<?> type : subscribers) {
			Class.forName(type.getName(), true, loader);
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.definitions.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.BLOCK_ENTITIES);
	}

	/**
	 * Runs queued work right after the post returns, on the same thread, instead of leaving it for
	 * the main thread once parallel dispatch ends.
	 */
	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.work.forEach(Runnable::run);
		return event;
	}

	public static Map<ResourceLocation, JsonObject> dataFiles(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (Path data : roots.stream().map(root -> root.resolve("data")).filter(Files::isDirectory).toList())
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					String[] parts = data.relativize(file).toString().split("/", 3);
					if (parts[1].equals(folder))
						try (Reader reader = Files.newBufferedReader(file)) {
							found.put(new ResourceLocation(parts[0], parts[2].replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject());
						}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return found;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("bendy_mod")).count());
		System.out.println("tabs: " + modTabs.stream().map(tab -> tab.m_40786_().m_6111_()).toList() + "\ngame rules: " + GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList());
		System.out.println("layer definitions: " + (Minecraft.m_91087_().m_167973_().roots.size() - 3) + "\nentity renderers: " + Minecraft.m_91087_().m_91290_().renderers.size());
		System.out.println("render layers: " + ItemBlockRenderTypes.blockRenderChecks.size() + " blocks, " + ItemBlockRenderTypes.fluidRenderChecks.size() + " fluids\nscreens: " + MenuScreens.SCREENS.size());
	}
}
