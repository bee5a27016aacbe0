// Stands in for the host's part definition. Here it holds nothing: the mod's meshes are blank.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
