// Stands in for the host's living-entity renderer. Here it keeps its model and lets a test see the scale a renderer applies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** getModel */
	public M m_7200_() {
		return model;
	}

	/** scale: nothing by default */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The part of drawing that scales: a fresh pose stack after m_7546_ (the entity may be null when the renderer ignores it). */
	public PoseStack scaledPose(T entity, float partialTick) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, partialTick);
		return poseStack;
	}
}
