package net.mcreator.thenightmarerealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Satan model, drawn by the Satan, Lucifer, Moloch, fallen, draugr and angel renderers.
 * Its geometry is art that is missing from the project, so the mesh is left blank: the layer
 * bakes to an empty root part.
 */
public class Modelsatan<T extends Entity> extends EntityModel<T> {
	// Registered with createBodyLayer in TheNightmareRealmModModels; renderers bake their part from it.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_nightmare_realm", "modelsatan"), "main");
	private final ModelPart root;

	public Modelsatan(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The missing geometry would be added to this root part.
		meshdefinition.m_171576_();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
