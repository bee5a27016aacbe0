package net.mcreator.thenightmarerealm.client.renderer;

import net.mcreator.thenightmarerealm.client.model.Modelpillager;
import net.mcreator.thenightmarerealm.entity.MolochEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MolochEntity with the shared Modelpillager model; only the texture differs.
 */
public class MolochRenderer extends MobRenderer<MolochEntity, Modelpillager<MolochEntity>> {
	public MolochRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, in blocks.
		super(context, new Modelpillager(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MolochEntity entity) {
		// This PNG must exist under the mod's textures/entities assets.
		return new ResourceLocation("the_nightmare_realm:textures/entities/moloch.png");
	}
}
