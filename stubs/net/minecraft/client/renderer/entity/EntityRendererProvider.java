// Stands in for the host's renderer factory. Here its Context bakes model parts from the layer definitions the mod registered.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** bakeLayer: a registered layer bakes from its definition; a vanilla ("minecraft") layer gives a blank part; any other layer is an error */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.m_171564_();
			if ("minecraft".equals(layer.m_171123_().m_135827_()))
				return new ModelPart();
			throw new IllegalArgumentException("No model layer registered for " + layer);
		}
	}
}
