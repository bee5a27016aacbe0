/*
 * Renders SatanRemnantEntity using Modelsatan geometry and the satan_remenant texture, with a 0.5
 * shadow radius.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelsatan;
import net.mcreator.thenightmarerealm.entity.SatanRemnantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatanRemnantRenderer extends MobRenderer<SatanRemnantEntity, Modelsatan<SatanRemnantEntity>> {
	public SatanRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsatan(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatanRemnantEntity entity) {
		// The path must match the asset file name character for character. ResourceLocation
		// accepts only lowercase letters, digits and a few symbols in paths, so capital letters
		// here would be rejected.
		return new ResourceLocation("the_nightmare_realm:textures/entities/satan_remenant.png");
	}
}
