/*
 * Declares the mod's sound events in a deferred register under the the_nightmare_realm namespace,
 * so they are created when the sound-event registry is filled rather than when the class loads.
 */
package net.mcreator.thenightmarerealm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightmareRealmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_nightmare_realm");
	/**
	 * Each entry's registry name and the ResourceLocation given to the SoundEvent use the same
	 * path, so the registered id and the sound's own location both read the_nightmare_realm:vhs;
	 * keep the two equal when adding entries.
	 */
	public static final RegistryObject<SoundEvent> VHS = REGISTRY.register("vhs", () -> SoundEvent.m_262824_(new ResourceLocation("the_nightmare_realm", "vhs")));
	public static final RegistryObject<SoundEvent> DANCEOFROSEPETAL = REGISTRY.register("danceofrosepetal", () -> SoundEvent.m_262824_(new ResourceLocation("the_nightmare_realm", "danceofrosepetal")));
	public static final RegistryObject<SoundEvent> TURNEDTOSTONE = REGISTRY.register("turnedtostone", () -> SoundEvent.m_262824_(new ResourceLocation("the_nightmare_realm", "turnedtostone")));
	public static final RegistryObject<SoundEvent> NIGHTMARECARNIVAL = REGISTRY.register("nightmarecarnival", () -> SoundEvent.m_262824_(new ResourceLocation("the_nightmare_realm", "nightmarecarnival")));
}
