/*
 * Renders MegaHorsemenIEntity using a fresh Modellamb, built from that model's layer location,
 * together with the famine texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modellamb;
import net.mcreator.thenightmarerealm.entity.MegaHorsemenIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaHorsemenIRenderer extends MobRenderer<MegaHorsemenIEntity, Modellamb<MegaHorsemenIEntity>> {
	public MegaHorsemenIRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer instance from the parts the context resolves for
		// Modellamb.LAYER_LOCATION, so that layer must have a definition when renderers are
		// created.
		super(context, new Modellamb(context.m_174023_(Modellamb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaHorsemenIEntity entity) {
		return new ResourceLocation("the_nightmare_realm:textures/entities/famine.png");
	}
}
