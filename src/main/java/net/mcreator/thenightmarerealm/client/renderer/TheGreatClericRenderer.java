/*
 * Renders TheGreatClericEntity with the vanilla villager model and layer, shrinking the pose
 * slightly before the model is drawn. It returns one fixed texture for every entity.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thenightmarerealm.entity.TheGreatClericEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGreatClericRenderer extends MobRenderer<TheGreatClericEntity, VillagerModel<TheGreatClericEntity>> {
	public TheGreatClericRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171210_ comes from the game's own ModelLayers class rather than from this
		// mod's model classes.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheGreatClericEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TheGreatClericEntity entity) {
		return new ResourceLocation("the_nightmare_realm:textures/entities/the_great_cleric.png");
	}
}
