// Stand-in for the host (Minecraft 1.20.1): a registry read by id; MappedRegistry holds the entries.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** The entry under this id, or null. */
	T m_7745_(ResourceLocation id);

	/** The id of this entry, or null. */
	ResourceLocation m_7981_(T value);

	/** Every id, in registration order. */
	Set<ResourceLocation> m_6566_();

	/** A holder of the entry under the key; throws when there is none. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
