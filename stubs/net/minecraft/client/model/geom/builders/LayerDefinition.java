// Stands in for the host's layer definition. Here it bakes a (blank) root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/** bakeRoot */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
