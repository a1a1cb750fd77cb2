// Stand-in for the game and its loader starting the mod (stubs/ is not the loader's code).
package standin;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and the @EventBusSubscriber classes in the build output, constructs the
 * mod on its own bus, registers the subscribers (client ones too, as a client does), fires the
 * registration events in the game's order and builds the creative tabs. The game's registries are
 * global, so a JVM loads the mod once.
 */
public final class Launch {
	private static Launch loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private Launch() throws Exception {
		Objects.requireNonNull(Items.AIR, "the game's own blocks and items are registered first");
		List<Class<?>> classes = buildOutputClasses();
		// Only one @Mod class is loaded, the first the file walk yields; NeoForge loads each @Mod
		// class its mod files declare.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		// Only a constructor taking exactly an IEventBus is found; NeoForge's loader also accepts
		// mod constructors taking a ModContainer or Dist, or nothing.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false, RegistryAccess.BUILT_IN));
	}

	public static synchronized Launch load() throws Exception {
		if (loaded == null)
			loaded = new Launch();
		return loaded;
	}

	private static List<Class<?>> buildOutputClasses() throws Exception {
		Path root = buildOutput();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launch.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Path buildOutput() throws URISyntaxException {
		return Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	public static void main(String[] args) throws Exception {
		Launch host = load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			long count = registry.keySet().stream().filter(key -> key.getNamespace().equals(host.modId)).count();
			if (count > 0)
				System.out.println(id + ": " + count);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " (" + tab.getDisplayName().getString() + "), " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
