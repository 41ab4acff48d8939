// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static List<Event> posted;
	public static synchronized List<Event> load() throws Exception {
		if (posted != null) return posted;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		}
		posted = new ArrayList<>();
		for (Field f : Registries.class.getFields()) posted.add(bus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) f.get(null))));
		for (Event e : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent())) posted.add(bus.post(e));
		for (Field f : CreativeModeTabs.class.getFields()) posted.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null))));
		return posted;
	}
	public static <T extends Event> List<T> events(Class<T> type) throws Exception { return load().stream().filter(type::isInstance).map(type::cast).toList(); }
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		System.out.println("finns_mod");
		for (Event event : load()) {
			if (event instanceof RegisterEvent e) {
				e.entries.forEach((id, value) -> ids.put(value, id));
				System.out.println(e.getRegistryKey().location() + " (" + e.entries.size() + "): " + e.entries.keySet());
			} else if (event instanceof EntityAttributeCreationEvent e) e.attributes.forEach((type, a) -> System.out.println("attributes of " + ids.get(type) + ": " + a.values()));
			else if (event instanceof EntityRenderersEvent.RegisterLayerDefinitions e) System.out.println("model layers: " + e.layers.keySet());
			else if (event instanceof EntityRenderersEvent.RegisterRenderers e) e.renderers.forEach((type, p) -> System.out.println("renderer of " + ids.get(type) + ": " + p.create(new EntityRendererProvider.Context()).getClass().getName()));
			else if (event instanceof RegisterParticleProvidersEvent e) e.providers.forEach((type, r) -> System.out.println("particle provider of " + ids.get(type) + ": " + r.create((age, lifetime) -> null).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getName()));
			else if (event instanceof RegisterMenuScreensEvent e) e.screens.forEach((type, c) -> System.out.println("screen of " + ids.get(type) + ": " + c.create(type.create(0, null), null, null).getClass().getName()));
			else if (event instanceof BuildCreativeModeTabContentsEvent e) System.out.println("tab " + e.getTabKey().location() + ": " + e.entries.stream().map(ids::get).toList());
		}
	}
}
