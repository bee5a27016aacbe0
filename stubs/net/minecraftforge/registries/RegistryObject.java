// Stand-in for the host (Forge 47): a handle on a registry entry: its id at once, its value once the registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Stand-in only: a handle already filled (Forge's own entries). */
	public static <T> RegistryObject<T> filled(ResourceLocation id, T value) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.value = value;
		return object;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The entry; throws until its registry has been filled. */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}

	void fill(T value) {
		this.value = value;
	}
}
