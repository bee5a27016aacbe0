/*
 * Spawns a target, fires one beam type at it and checks what the hit did. target places each
 * entity at the origin. shoot fires the beam from 3 blocks away and ticks the server until the
 * beam is removed or ten ticks pass, then requires the beam to be gone. server and level are
 * instance fields, so under JUnit's default per-method lifecycle each test gets a fresh world.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A projectile that reaches a living entity runs its hit procedure on it, and is gone. */
class ProjectilesTest {
	/**
	 * Instance fields rather than statics, so each test's entities land in a new level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	void aStoneBeamStonesTheMobItHits() {
		LivingEntity draugr = target(TheNightmareRealmModEntities.DRAUGR.get().m_20615_(level));
		shoot(TheNightmareRealmModEntities.STONE_BEAM.get());
		MobEffectInstance stoned = draugr.m_21124_(TheNightmareRealmModMobEffects.STONED.get());
		assertNotNull(stoned);
		// A window is checked rather than one value, because the number of ticks shoot runs
		// depends on how soon the beam reaches the target.
		assertTrue(stoned.m_19557_() > 190 && stoned.m_19557_() <= 200, "ticks left: " + stoned.m_19557_());
	}

	@Test
	void aWitherSkullWithersTheMobItHits() {
		LivingEntity draugr = target(TheNightmareRealmModEntities.DRAUGR.get().m_20615_(level));
		shoot(TheNightmareRealmModEntities.WITHER_SKULL_PROJECTILES.get());
		assertTrue(draugr.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void aHinotamaBeamBurnsAndHurtsMobsAndPlayers() {
		// Both targets stand at the origin of the same level, so each pass ends by calling
		// m_146870_() on its target before the next beam is fired.
		for (LivingEntity hit : List.of(TheNightmareRealmModEntities.CAINE.get().m_20615_(level), new ServerPlayer(level))) {
			target(hit);
			shoot(TheNightmareRealmModEntities.HINOTAMA_BEAM.get());
			assertTrue(hit.m_6060_(), hit + " not on fire");
			// Health must fall by exactly 7 from the maximum; a player with a maximum of 20 must
			// end at 13.
			assertEquals(hit.m_21233_() - 7, hit.m_21223_(), hit + "'s health");
			hit.m_146870_();
		}
	}

	@Test
	void aBeamWithoutHitProcedureOnlyDisappears() {
		LivingEntity draugr = target(TheNightmareRealmModEntities.DRAUGR.get().m_20615_(level));
		shoot(TheNightmareRealmModEntities.SIN_BEAM.get());
		// Without a hit procedure the beam still disappears, but health stays at the maximum, no
		// effect is active and m_20094_() stays 0.
		assertEquals(draugr.m_21233_(), draugr.m_21223_());
		assertTrue(draugr.m_21220_().isEmpty());
		assertEquals(0, draugr.m_20094_());
	}

	private LivingEntity target(LivingEntity entity) {
		// Every target stands at the origin, on the path the beam is fired along.
		entity.m_6034_(0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Shoots a beam of the type at the target from 3 blocks away; ticks until the hit removes it. */
	private void shoot(EntityType<? extends AbstractArrow> type) {
		AbstractArrow beam = type.m_20615_(level);
		beam.m_6034_(-3, 0.5, 0);
		beam.m_6686_(1, 0, 0, 1f, 0);
		level.m_7967_(beam);
		// Ten ticks are the budget for crossing the three blocks; the loop stops as soon as
		// m_213877_() is true, so no tick runs after the hit.
		for (int tick = 0; tick < 10 && !beam.m_213877_(); tick++)
			server.m_5705_(() -> true);
		assertTrue(beam.m_213877_(), type + " never hit");
		// Removal must also take the beam out of the level's entity list, not only flag it.
		assertFalse(level.entities().contains(beam));
	}
}
