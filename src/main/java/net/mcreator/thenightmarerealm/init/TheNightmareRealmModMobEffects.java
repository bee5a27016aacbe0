/*
 * Declares the mod's single custom mob effect, STONED, in a deferred register for the mob-effect
 * registry under the the_nightmare_realm namespace.
 */
package net.mcreator.thenightmarerealm.init;

import net.mcreator.thenightmarerealm.potion.StonedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightmareRealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_nightmare_realm");
	/**
	 * The supplier constructs the StonedMobEffect only when the registry is filled; STONED.get()
	 * is usable only after that.
	 */
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
}
