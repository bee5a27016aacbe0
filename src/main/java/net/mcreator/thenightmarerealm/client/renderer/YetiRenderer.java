/*
 * Renders YetiEntity using Modeliron_golem geometry, the same model class TankRenderer uses,
 * together with the yeti-story-mode texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modeliron_golem;
import net.mcreator.thenightmarerealm.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modeliron_golem<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// Hyphens are valid in ResourceLocation paths, so this file name is accepted as written,
		// whereas uppercase letters or spaces would not be.
		return new ResourceLocation("the_nightmare_realm:textures/entities/yeti-story-mode.png");
	}
}
