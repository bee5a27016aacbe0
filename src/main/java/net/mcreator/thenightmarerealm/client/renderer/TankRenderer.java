/*
 * Renders TankEntity with Modeliron_golem geometry, the same model class YetiRenderer uses,
 * together with the skeletgolem texture.
 */
package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modeliron_golem;
import net.mcreator.thenightmarerealm.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeliron_golem<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modeliron_golem from the shared layer location and passes
		// 0.5f as the shadow radius.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("the_nightmare_realm:textures/entities/skeletgolem.png");
	}
}
