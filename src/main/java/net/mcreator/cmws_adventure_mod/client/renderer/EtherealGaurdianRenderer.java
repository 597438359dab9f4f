/*
 * Draws EtherealGaurdianEntity with a humanoid body model and an armor layer, scales it up
 * uniformly and gives every instance one fixed texture. The constructor bakes all three models
 * from context layers, m_7546_ applies the scale to the pose stack, and m_5478_ supplies the
 * texture.
 */
package net.mcreator.cmws_adventure_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cmws_adventure_mod.entity.EtherealGaurdianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EtherealGaurdianRenderer extends HumanoidMobRenderer<EtherealGaurdianEntity, HumanoidModel<EtherealGaurdianEntity>> {
	public EtherealGaurdianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, each baked from its own model
		// layer, along with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(EtherealGaurdianEntity entity, PoseStack poseStack, float f) {
		float scale = 1.15f;
		// The same factor on all three axes keeps the proportions, so a model 1.0 unit tall is
		// drawn 1.15 units tall.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EtherealGaurdianEntity entity) {
		// The entity argument is ignored, so every guardian shares this one texture.
		return new ResourceLocation("cmws_adventure_mod:textures/entities/steve_4.png");
	}
}
