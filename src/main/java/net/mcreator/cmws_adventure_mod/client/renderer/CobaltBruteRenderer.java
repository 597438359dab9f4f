/*
 * Renders CobaltBruteEntity with a stock HumanoidModel baked from the ModelLayers.f_171162_ layer
 * and a 0.5f shadow radius, both handed to HumanoidMobRenderer, which does all the drawing.
 */
package net.mcreator.cmws_adventure_mod.client.renderer;

import net.mcreator.cmws_adventure_mod.entity.CobaltBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltBruteRenderer extends HumanoidMobRenderer<CobaltBruteEntity, HumanoidModel<CobaltBruteEntity>> {
	public CobaltBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobaltBruteEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("cmws_adventure_mod:textures/entities/cobalt_brute.png");
	}
}
