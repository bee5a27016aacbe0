/*
 * Gives Draugr2Entity its client-side look: the shared Modelsatan mesh drawn with its own texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelsatan;
import net.mcreator.thenightmarerealm.entity.Draugr2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Draugr2Entity with the shared Modelsatan model; only the texture differs.
 */
public class Draugr2Renderer extends MobRenderer<Draugr2Entity, Modelsatan<Draugr2Entity>> {
	public Draugr2Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelsatan's registered layer into a part tree; 0.5f is the shadow radius.
		super(context, new Modelsatan(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Draugr2Entity entity) {
		// The same texture is returned for every Draugr2Entity; its namespace must match the mod
		// id.
		return new ResourceLocation("the_nightmare_realm:textures/entities/draugr_2.png");
	}
}
