/*
 * Renders TheWitheredOneEntity with the mod's Modelskeleton geometry, baked from that model's own
 * layer location, and the the_withered_one texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelskeleton;
import net.mcreator.thenightmarerealm.entity.TheWitheredOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWitheredOneRenderer extends MobRenderer<TheWitheredOneEntity, Modelskeleton<TheWitheredOneEntity>> {
	public TheWitheredOneRenderer(EntityRendererProvider.Context context) {
		// Modelskeleton.LAYER_LOCATION must already have a layer definition when the context bakes
		// it, or creating this renderer fails.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWitheredOneEntity entity) {
		return new ResourceLocation("the_nightmare_realm:textures/entities/the_withered_one.png");
	}
}
