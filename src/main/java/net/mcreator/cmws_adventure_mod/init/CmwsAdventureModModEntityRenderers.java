/*
 * Client-side subscriber that binds each of the three entity types from
 * CmwsAdventureModModEntities to its renderer's constructor when the renderer registration event
 * fires.
 */
package net.mcreator.cmws_adventure_mod.init;

import net.mcreator.cmws_adventure_mod.client.renderer.CobaltBruteRenderer;
import net.mcreator.cmws_adventure_mod.client.renderer.EtherealGaurdianRenderer;
import net.mcreator.cmws_adventure_mod.client.renderer.GhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CmwsAdventureModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type gets one renderer here, so an entity type added to the entity registry also
		// needs a matching line in this method.
		event.registerEntityRenderer(CmwsAdventureModModEntities.COBALT_BRUTE.get(), CobaltBruteRenderer::new);
		event.registerEntityRenderer(CmwsAdventureModModEntities.ETHEREAL_GAURDIAN.get(), EtherealGaurdianRenderer::new);
		event.registerEntityRenderer(CmwsAdventureModModEntities.GHOST.get(), GhostRenderer::new);
	}
}
