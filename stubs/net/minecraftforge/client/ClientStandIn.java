// Stands in for the host's client start. Here it posts the three client registration events on the mod bus and keeps what they register.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class ClientStandIn {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	/**
	 * Minecraft's Context also carries the render dispatchers, item renderer, resources, model set
	 * and font; this one gets only a read-only view of LAYERS, so it shows whatever the latest
	 * load put there.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Collections.unmodifiableMap(LAYERS));

	private ClientStandIn() {
	}

	/** Layer definitions, then renderers (each built from its provider with the Context), then dimension effects. */
	public static void load(IEventBus modBus) {
		LAYERS.clear();
		RENDERERS.clear();
		EFFECTS.clear();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, supplier) -> LAYERS.put(layer, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(CONTEXT)));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static DimensionSpecialEffects effects(ResourceLocation dimensionType) {
		return EFFECTS.get(dimensionType);
	}

	public static Map<ResourceLocation, DimensionSpecialEffects> allEffects() {
		return Collections.unmodifiableMap(EFFECTS);
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	public static EntityRendererProvider.Context context() {
		return CONTEXT;
	}
}
