// Stand-in for the host (Forge 47): entries of one registry and namespace, made and registered when that registry's event is posted on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Entry<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/** A name given twice throws. */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge throws once RegisterEvent has fired, but this stub still takes new names, whose
		// entries are never made.
		ResourceLocation id = new ResourceLocation(namespace, name);
		for (Entry<T> entry : entries)
			if (entry.object().getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(new Entry<>((RegistryObject<T>) object, supplier));
		return object;
	}

	/**
	 * Forge throws if this is called twice; this stub just adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(this::onRegister);
	}

	private void onRegister(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		for (Entry<T> entry : entries) {
			T value = entry.supplier().get();
			event.register(registryKey, entry.object().getId(), value);
			entry.object().fill(value);
		}
	}

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}
}
