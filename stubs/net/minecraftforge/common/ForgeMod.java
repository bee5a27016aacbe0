// Stand-in for the host (Forge 47): Forge's reach attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Plain attributes with a default only, unlike Forge's, which are ranged attributes with
	 * bounds.
	 */
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.filled(new ResourceLocation("forge", "block_reach"), new Attribute("forge.block_reach", 4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.filled(new ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach", 3.0));
}
