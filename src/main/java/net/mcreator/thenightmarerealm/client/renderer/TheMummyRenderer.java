/*
 * Renders TheMummyEntity with the vanilla villager model, scaled down slightly, and the
 * the_pharoah texture. It matches TheGreatClericRenderer except for entity type and texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenightmarerealm.entity.TheMummyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMummyRenderer extends MobRenderer<TheMummyEntity, VillagerModel<TheMummyEntity>> {
	public TheMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheMummyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TheMummyEntity entity) {
		return new ResourceLocation("the_nightmare_realm:textures/entities/the_pharoah.png");
	}
}
