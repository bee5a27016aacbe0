// Stand-in for the host (Forge 47): a Forge registry, read by id (ForgeRegistry implements it).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	/** Every id, in registration order. */
	Set<ResourceLocation> getKeys();

	Collection<T> getValues();
}
