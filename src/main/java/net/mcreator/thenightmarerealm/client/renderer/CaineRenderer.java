package net.mcreator.thenightmarerealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenightmarerealm.client.model.Modelvillager;
import net.mcreator.thenightmarerealm.entity.CaineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CaineEntity with the shared Modelvillager model at 15/16 scale; only the texture differs.
 */
public class CaineRenderer extends MobRenderer<CaineEntity, Modelvillager<CaineEntity>> {
	public CaineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, in blocks.
		super(context, new Modelvillager(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CaineEntity entity, PoseStack poseStack, float f) {
		// 0.9375F is 15/16 on every axis, as for the other villager-shaped renderers.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CaineEntity entity) {
		// This PNG must exist under the mod's textures/entities assets.
		return new ResourceLocation("the_nightmare_realm:textures/entities/caine.png");
	}
}
