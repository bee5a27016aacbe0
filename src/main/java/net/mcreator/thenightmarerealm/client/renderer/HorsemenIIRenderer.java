/*
 * Gives HorsemenIIEntity its client-side look: the shared Modellamb mesh drawn with its own
 * texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modellamb;
import net.mcreator.thenightmarerealm.entity.HorsemenIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HorsemenIIEntity with the shared Modellamb model; only the texture differs.
 */
public class HorsemenIIRenderer extends MobRenderer<HorsemenIIEntity, Modellamb<HorsemenIIEntity>> {
	public HorsemenIIRenderer(EntityRendererProvider.Context context) {
		// Bakes Modellamb's registered layer into a part tree; 0.5f is the shadow radius.
		super(context, new Modellamb(context.m_174023_(Modellamb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorsemenIIEntity entity) {
		// The same texture is returned for every HorsemenIIEntity; its namespace must match the
		// mod id.
		return new ResourceLocation("the_nightmare_realm:textures/entities/horsemen_ii.png");
	}
}
