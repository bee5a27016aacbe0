// Stands in for the host's entity renderer. Here it keeps its shadow radius and declares the texture it names; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this(context, 0.0F);
	}

	EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	public float shadowRadius() {
		return shadowRadius;
	}
}
