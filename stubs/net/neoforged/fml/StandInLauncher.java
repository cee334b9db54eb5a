// Stand-in for the game's launcher: the host's part of loading the mod.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class StandInLauncher {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }

	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>(Map.of(CreativeModeTabs.INGREDIENTS, new ArrayList<>()));
	public final net.minecraft.world.item.alchemy.PotionBrewing potionBrewing;
	public final List<Class<?>> classes;

	public StandInLauncher(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		classes = modClasses(dist);
		classes.subList(1, classes.size()).forEach(bus::register);
		classes.get(0).getConstructor(IEventBus.class).newInstance(bus);
		Registries.REGISTRIES.values().forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		potionBrewing = bus.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent()).getBuilder().build();
		// Only these two vanilla tabs and the registered tabs get contents events; the game fires
		// one for every tab.
		tabContents.put(CreativeModeTabs.COMBAT, new ArrayList<>());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> tabContents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.buildContents()));
		tabContents.forEach((key, contents) -> bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, contents)));
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
				bus.post(event);
	}

	public static List<Class<?>> modClasses(Dist dist) throws Exception {
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>(List.of(Object.class));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				classes.set(0, type);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				classes.add(type);
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		StandInLauncher host = new StandInLauncher(dist);
		System.out.println("Loaded as " + dist + ": " + host.classes.stream().map(Class::getSimpleName).toList());
		Registries.REGISTRIES.forEach((id, registry) -> System.out.println(id.getPath() + " " + registry.keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).toList()));
		host.tabContents.forEach((key, contents) -> System.out.println("tab " + key.location() + " " + contents.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		System.out.println("brewing recipes " + host.potionBrewing.getRecipes().size() + ", item extensions " + RegisterClientExtensionsEvent.ITEMS.size() + ", entity renderers "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + ", menu screens " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
	}
}
