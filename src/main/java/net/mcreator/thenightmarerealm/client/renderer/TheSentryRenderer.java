/*
 * Supplies the client renderer for TheSentryEntity on the brute model: the constructor bakes it
 * once, and the texture is fetched for each draw.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelbrute;
import net.mcreator.thenightmarerealm.entity.TheSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws TheSentryEntity with the shared Modelbrute model; only the texture differs.
 */
public class TheSentryRenderer extends MobRenderer<TheSentryEntity, Modelbrute<TheSentryEntity>> {
	public TheSentryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modelbrute(context.m_174023_(Modelbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSentryEntity entity) {
		// The path does not depend on the entity, so every Sentry looks the same.
		return new ResourceLocation("the_nightmare_realm:textures/entities/the_sentry.png");
	}
}
