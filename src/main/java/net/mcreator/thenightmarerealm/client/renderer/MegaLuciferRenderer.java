/*
 * Draws MegaLuciferEntity with the Modelsatan geometry. The Michael, SatanRemnant and TheRestored
 * renderers use the same model class and differ only in entity type and the texture returned
 * below.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelsatan;
import net.mcreator.thenightmarerealm.entity.MegaLuciferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaLuciferRenderer extends MobRenderer<MegaLuciferEntity, Modelsatan<MegaLuciferEntity>> {
	public MegaLuciferRenderer(EntityRendererProvider.Context context) {
		// A separate Modelsatan instance is baked for this renderer, and 0.5f sets the shadow
		// radius.
		super(context, new Modelsatan(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaLuciferEntity entity) {
		return new ResourceLocation("the_nightmare_realm:textures/entities/ultra_satan_texture.png");
	}
}
