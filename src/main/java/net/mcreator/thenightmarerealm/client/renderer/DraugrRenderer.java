/*
 * Gives DraugrEntity its client-side look: the shared Modelsatan mesh drawn with its own texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelsatan;
import net.mcreator.thenightmarerealm.entity.DraugrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DraugrEntity with the shared Modelsatan model; only the texture differs.
 */
public class DraugrRenderer extends MobRenderer<DraugrEntity, Modelsatan<DraugrEntity>> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsatan's registered layer into a part tree; 0.5f is the shadow radius.
		super(context, new Modelsatan(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraugrEntity entity) {
		// The namespace before the colon must match the mod id for this file to resolve.
		return new ResourceLocation("the_nightmare_realm:textures/entities/draugr.png");
	}
}
