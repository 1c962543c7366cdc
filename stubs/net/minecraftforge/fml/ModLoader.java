// Stand-in for Forge.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
public class ModLoader {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type", "painting_variant",
			"point_of_interest_type", "villager_profession", "creative_mode_tab");
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	static String activeMod = "minecraft";
	private static Dist loaded;
	public static synchronized void load(Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		loaded = dist;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(toml, dist);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) { throw new IllegalStateException("Mod loading failed", e); }
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		if (dist == Dist.CLIENT) {
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91073_ = new ClientLevel();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			ServerPlayer player = new ServerPlayer(server.m_129783_());
			server.players.add(player);
			server.m_129783_().m_7967_(player);
		}
	}
	private static void loadMods(URL toml, Dist dist) throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		String text = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.split("\\[\\[dependencies")[0]);
		while (modIds.find())
			loadMod(modIds.group(1), classes, dist);
		activeMod = "minecraft";
	}
	/**
	 * Each mod runs its whole sequence, from constructor to setup events, before the next mod is
	 * constructed. Forge constructs every mod first and then sends each lifecycle event to all
	 * mods.
	 */
	private static void loadMod(String modId, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		activeMod = modId;
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new ClassNotFoundException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		String modPackage = modClass.getPackageName();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() ? c.getPackageName().startsWith(modPackage) : sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist)) {
				// A dedicated server has no client classes: a subscriber that takes a client event fails to load there.
				for (java.lang.reflect.Method m : dist == Dist.DEDICATED_SERVER ? c.getDeclaredMethods() : new java.lang.reflect.Method[0])
					if (m.getParameterCount() == 1 && m.getParameterTypes()[0].getName().matches("net\\.(minecraft|minecraftforge)\\.client\\..*"))
						throw new NoClassDefFoundError(m.getParameterTypes()[0].getName() + " is client-only; " + c.getName() + " loaded on a dedicated server");
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these twelve registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (String registry : REGISTRY_ORDER)
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		boolean client = dist == Dist.CLIENT;
		if (client) {
			Minecraft mc = Minecraft.m_91087_();
			bus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
			bus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Setup events run at once on this thread, while Forge dispatches them to mods in
		// parallel.
		bus.post(new FMLCommonSetupEvent());
		if (client)
			bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
		if (client)
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				bus.post(event);
				TAB_CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).addAll(event.getEntries());
			}
	}
}
