// Stands in for the host's table of vanilla model layers. Here it names only the villager layer the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	/** villager */
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");

	private ModelLayers() {
	}
}
