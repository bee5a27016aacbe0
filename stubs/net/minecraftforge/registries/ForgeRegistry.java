// Stand-in for the host (Forge 47): a game registry seen both the vanilla way and the Forge way.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's ForgeRegistry is not a vanilla MappedRegistry; this stub extends one, so both views
 * share one store.
 */
public class ForgeRegistry<T> extends MappedRegistry<T> implements IForgeRegistry<T> {
	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key();
	}

	@Override
	public T getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_6566_().contains(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<T> getValues() {
		return m_6566_().stream().map(this::m_7745_).toList();
	}
}
