// Stands in for Minecraft's Main: the game starting with this mod installed, loaded as Forge loads it.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, View> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final List<Consumer<Object>> modEventBus = new ArrayList<>();

	/** What a renderer shows of an entity spawned on this client: the pose's scale after rendering. */
	public record View(ResourceLocation texture, boolean textureFound, List<Float> scale) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Main load() throws Exception {
		Main game = new Main();
		var modsToml = Main.class.getResource("/META-INF/mods.toml");
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(game.modEventBus::add);
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : found.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						game.modEventBus.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
						});
			if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId.group(1)))
				game.mods.add(found.getConstructor().newInstance());
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			game.post(new RegisterEvent(registry, game.registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		game.post(new EntityAttributeCreationEvent(game.attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		game.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		game.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Monster entity = (Monster) type.customClientSpawn(new PlayMessages.SpawnEntity(), null);
			ResourceLocation texture = renderer.m_5478_(entity);
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, 0, 0, pose);
			game.renderers.put(type, new View(texture, Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, List.of(pose.scaleX, pose.scaleY, pose.scaleZ)));
		});
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_));
		game.registries.get(Registries.f_279569_).forEach((id, tab) -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
			// A key with no registered tab gets its items from the event alone.
			if (game.tab(key) != null)
				game.tab(key).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			game.post(new BuildCreativeModeTabContentsEvent(key, output));
			game.tabs.put(key, entries);
		}
		return game;
	}

	private void post(Object event) {
		modEventBus.forEach(listener -> listener.accept(event));
	}

	public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) registries.get(Registries.f_279569_).get(key.location());
	}

	public ResourceLocation id(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (ResourceKey<CreativeModeTab> key : game.tabs.keySet())
			System.out.println("tab " + key.location() + (game.tab(key) == null ? "" : ", " + game.tab(key).title.getString() + ", icon " + game.id(game.tab(key).icon.get().m_41720_())) + ": " + game.tabs.get(key).stream().map(game::id).toList());
		game.attributes.forEach((type, attributes) -> System.out.println(game.id(type) + ": " + attributes.values() + ", spawns " + SpawnPlacements.DATA_BY_TYPE.get(type)));
		game.renderers.forEach((type, view) -> System.out.println(game.id(type) + ": " + view));
		game.registries.get(ForgeRegistries.PAINTING_VARIANTS).forEach((id, painting) -> System.out.println(id + ": " + painting));
	}
}
