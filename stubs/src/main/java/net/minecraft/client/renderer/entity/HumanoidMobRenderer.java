// Stands in for Minecraft's HumanoidMobRenderer: it draws no layers, and m_7392_ renders to the pose alone.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> {
	/**
	 * Context, model and shadow radius are discarded, whereas Minecraft keeps the model and
	 * shadow.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected final void m_115326_(HumanoidArmorLayer layer) {
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTick);
	}
}
