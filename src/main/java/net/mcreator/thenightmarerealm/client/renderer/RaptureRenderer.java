/*
 * Renders RaptureEntity with the Modellamb geometry and a texture whose file name, simulatron,
 * does not follow the entity name.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modellamb;
import net.mcreator.thenightmarerealm.entity.RaptureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptureRenderer extends MobRenderer<RaptureEntity, Modellamb<RaptureEntity>> {
	public RaptureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellamb(context.m_174023_(Modellamb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptureEntity entity) {
		// Renaming or moving the texture file means changing this path, since nothing else in this
		// class links the entity to its texture.
		return new ResourceLocation("the_nightmare_realm:textures/entities/simulatron.png");
	}
}
