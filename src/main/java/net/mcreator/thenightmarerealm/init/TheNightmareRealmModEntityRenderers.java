/*
 * Registers, on the client only, a renderer factory for each entity type of the mod when the game
 * fires the renderer-registration event on the mod event bus. Every entity type is fetched from
 * the holders in TheNightmareRealmModEntities with get(), so those types must already be
 * registered when this runs, which the event's timing on the mod bus provides. Creature entities
 * get their own renderer class, while the projectile-style entities share the vanilla
 * ThrownItemRenderer. The arguments are constructor references; the game calls them later, when it
 * builds its renderers, not during this method.
 */
package net.mcreator.thenightmarerealm.init;

import net.mcreator.thenightmarerealm.client.renderer.AngelIIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.AngelRenderer;
import net.mcreator.thenightmarerealm.client.renderer.CaineRenderer;
import net.mcreator.thenightmarerealm.client.renderer.ChainedBruteRenderer;
import net.mcreator.thenightmarerealm.client.renderer.CyclopsRenderer;
import net.mcreator.thenightmarerealm.client.renderer.DaisenRenderer;
import net.mcreator.thenightmarerealm.client.renderer.Draugr1Renderer;
import net.mcreator.thenightmarerealm.client.renderer.Draugr2Renderer;
import net.mcreator.thenightmarerealm.client.renderer.DraugrRenderer;
import net.mcreator.thenightmarerealm.client.renderer.GabrielRenderer;
import net.mcreator.thenightmarerealm.client.renderer.HinotamaRenderer;
import net.mcreator.thenightmarerealm.client.renderer.HorsemenIIIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.HorsemenIIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.HorsemenIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.HorsemenIVRenderer;
import net.mcreator.thenightmarerealm.client.renderer.JoymareRenderer;
import net.mcreator.thenightmarerealm.client.renderer.LuciferRemnantRenderer;
import net.mcreator.thenightmarerealm.client.renderer.LuciferRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MagmaMonstrosityRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MechaFlorusRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MedusaRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MegaHorsemenIIIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MegaHorsemenIIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MegaHorsemenIRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MegaHorsemenIVRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MegaLuciferRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MichaelRenderer;
import net.mcreator.thenightmarerealm.client.renderer.MolochRenderer;
import net.mcreator.thenightmarerealm.client.renderer.NightscareRenderer;
import net.mcreator.thenightmarerealm.client.renderer.RaptureRenderer;
import net.mcreator.thenightmarerealm.client.renderer.RosenRenderer;
import net.mcreator.thenightmarerealm.client.renderer.SatanRemnantRenderer;
import net.mcreator.thenightmarerealm.client.renderer.SatanRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TankRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheFallenRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheGreatClericRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheGreatIllusionRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheLambRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheMummyRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheRestoredRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheSentryRenderer;
import net.mcreator.thenightmarerealm.client.renderer.TheWitheredOneRenderer;
import net.mcreator.thenightmarerealm.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * imports, from being loaded on a dedicated server, where they do not exist; bus = MOD is needed
 * because the registration event is fired on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNightmareRealmModEntityRenderers {
	/**
	 * Each call pairs one entity type with a function from the renderer context to a renderer.
	 * Registration is keyed by entity type, so the order of the calls does not matter, as with
	 * MEGA_HORSEMEN_IV listed before MEGA_HORSEMEN_III.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType from its holder; it would throw if called
		// before the entity registry had been filled.
		event.registerEntityRenderer(TheNightmareRealmModEntities.MEDUSA.get(), MedusaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite and takes the
		// item to show from the entity itself, so each entity type given this renderer must supply
		// that item.
		event.registerEntityRenderer(TheNightmareRealmModEntities.STONE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ROSEN.get(), RosenRenderer::new);
        event.registerEntityRenderer(TheNightmareRealmModEntities.CAINE.get(), CaineRenderer::new);
        event.registerEntityRenderer(TheNightmareRealmModEntities.NIGHTSCARE.get(), NightscareRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.JOYMARE.get(), JoymareRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.DRAUGR.get(), DraugrRenderer::new);
		// DRAUGR, DRAUGR_1 and DRAUGR_2 are distinct entity types and need one registration each;
		// the renderer registered for DRAUGR does not cover the numbered variants.
		event.registerEntityRenderer(TheNightmareRealmModEntities.DRAUGR_1.get(), Draugr1Renderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.DRAUGR_2.get(), Draugr2Renderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_LAMB.get(), TheLambRenderer::new);
		// Like STONE_BEAM, these beam and spike projectiles reuse ThrownItemRenderer rather than a
		// renderer class of their own.
		event.registerEntityRenderer(TheNightmareRealmModEntities.SIN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ROSE_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.DAISEN.get(), DaisenRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_GREAT_ILLUSION.get(), TheGreatIllusionRenderer::new);
        event.registerEntityRenderer(TheNightmareRealmModEntities.THE_GREAT_CLERIC.get(), TheGreatClericRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.HOLY_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ILLUSION_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.RAPTURE.get(), RaptureRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.WITHER_SKULL_PROJECTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_WITHERED_ONE.get(), TheWitheredOneRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MOLOCH.get(), MolochRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MECHA_FLORUS.get(), MechaFlorusRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MEGA_LUCIFER.get(), MegaLuciferRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.SKULL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_FALLEN.get(), TheFallenRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_RESTORED.get(), TheRestoredRenderer::new);
		// The remnant types are registered apart from SATAN and LUCIFER, each with its own
		// renderer class.
		event.registerEntityRenderer(TheNightmareRealmModEntities.SATAN_REMNANT.get(), SatanRemnantRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.LUCIFER_REMNANT.get(), LuciferRemnantRenderer::new);
		// The four horsemen and their MEGA_ counterparts are eight distinct entity types, each
		// paired with the renderer class of matching name.
		event.registerEntityRenderer(TheNightmareRealmModEntities.HORSEMEN_I.get(), HorsemenIRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.HORSEMEN_II.get(), HorsemenIIRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.HORSEMEN_III.get(), HorsemenIIIRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.HORSEMEN_IV.get(), HorsemenIVRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ANGEL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MEGA_HORSEMEN_I.get(), MegaHorsemenIRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MEGA_HORSEMEN_II.get(), MegaHorsemenIIRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MEGA_HORSEMEN_IV.get(), MegaHorsemenIVRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MEGA_HORSEMEN_III.get(), MegaHorsemenIIIRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.GABRIEL.get(), GabrielRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ANGEL_II.get(), AngelIIRenderer::new);
		// OMEGA_ANGEL_BEAM gets the same item-sprite renderer as ANGEL_BEAM.
		event.registerEntityRenderer(TheNightmareRealmModEntities.OMEGA_ANGEL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.HINOTAMA.get(), HinotamaRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_MUMMY.get(), TheMummyRenderer::new);
		// GUST and TORNADO also use ThrownItemRenderer, so they appear on screen as item sprites
		// rather than as modelled entities.
		event.registerEntityRenderer(TheNightmareRealmModEntities.GUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.TORNADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.MAGMA_MONSTROSITY.get(), MagmaMonstrosityRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.THE_SENTRY.get(), TheSentryRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.ICE_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNightmareRealmModEntities.CHAINED_BRUTE.get(), ChainedBruteRenderer::new);
		// TANK is the last registration; a new entity type added to TheNightmareRealmModEntities
		// needs its own line in this method to be given a renderer.
		event.registerEntityRenderer(TheNightmareRealmModEntities.TANK.get(), TankRenderer::new);
	}
}
