/*
 * Registers three monster entity types under the cmws_adventure_mod namespace through a deferred
 * register, then handles two mod-bus events for them. Each type is held in a RegistryObject whose
 * builder runs only when REGISTRY calls its supplier, so the .get() calls in registerAttributes
 * rely on registration having already run. Common setup queues each entity class's static init(),
 * and attribute creation pairs each type with its attribute set.
 */
package net.mcreator.cmws_adventure_mod.init;

import net.mcreator.cmws_adventure_mod.entity.CobaltBruteEntity;
import net.mcreator.cmws_adventure_mod.entity.EtherealGaurdianEntity;
import net.mcreator.cmws_adventure_mod.entity.GhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CmwsAdventureModModEntities {
	/**
	 * The namespace string becomes the prefix of every id registered here, for example
	 * cmws_adventure_mod:ghost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cmws_adventure_mod");
	/**
	 * All three types share the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, a client factory using the same constructor, m_20719_(), and the pair
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CobaltBruteEntity>> COBALT_BRUTE = register("cobalt_brute",
			EntityType.Builder.<CobaltBruteEntity>m_20704_(CobaltBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltBruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherealGaurdianEntity>> ETHEREAL_GAURDIAN = register("ethereal_gaurdian",
			EntityType.Builder.<EtherealGaurdianEntity>m_20704_(EtherealGaurdianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherealGaurdianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the registry entry is
	 * created, and registryname serves both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the init calls onto the main thread, because common setup handlers can
	 * run in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CobaltBruteEntity.init();
			EtherealGaurdianEntity.init();
			GhostEntity.init();
		});
	}

	/**
	 * Each entity type registered above gets exactly one attribute entry here. The brute uses
	 * m_34328_(), while the guardian and the ghost use their own createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() resolves the registered type and fails if registration has not yet run, and
		// m_22265_() turns each attribute builder into the value that event.put takes.
		event.put(COBALT_BRUTE.get(), CobaltBruteEntity.m_34328_().m_22265_());
		event.put(ETHEREAL_GAURDIAN.get(), EtherealGaurdianEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
