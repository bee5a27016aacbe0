/*
 * Checks, on a mod loaded once, that each of eight boss types spawned alone on its own fresh
 * server produces its expected projectile or bolt within CAP ticks. It also checks that the Magma
 * Monstrosity's second, queued volley still appears at the first volley's spot after the boss is
 * gone. Both tests drive the server one pass at a time and spot shots by the runtime class of the
 * entities in the level.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.thenightmarerealm.entity.DripstoneSpikeEntity;
import net.mcreator.thenightmarerealm.entity.HinotamaBeamEntity;
import net.mcreator.thenightmarerealm.entity.RoseSpikeEntity;
import net.mcreator.thenightmarerealm.entity.SinBeamEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each boss's tick runs its attack procedure, whose rolls fire volleys, some of them again later. */
class BossAttacksTest {
	/** The procedures roll Math.random() each tick; the rarest roll looked for is 1%, so 3000 ticks all but never miss it. */
	static final int CAP = 3000;

	@BeforeAll
	static void load() {
		// The tests call get() on the mod's registry entries, so the mod has to be loaded before
		// any of them runs.
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	void eachBossAloneFiresItsVolleys() {
		// Mecha Florus and Rosen both expect RoseSpikeEntity, so a shot from one boss must never
		// count for another; that is why every boss below gets a server of its own.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> fires = new LinkedHashMap<>();
		fires.put(TheNightmareRealmModEntities.ANGEL, LightningBolt.class);
		fires.put(TheNightmareRealmModEntities.CHAINED_BRUTE, DripstoneSpikeEntity.class);
		fires.put(TheNightmareRealmModEntities.MAGMA_MONSTROSITY, HinotamaBeamEntity.class);
		fires.put(TheNightmareRealmModEntities.MECHA_FLORUS, RoseSpikeEntity.class);
		fires.put(TheNightmareRealmModEntities.NIGHTSCARE, SpectralArrow.class);
		fires.put(TheNightmareRealmModEntities.ROSEN, RoseSpikeEntity.class);
		fires.put(TheNightmareRealmModEntities.TANK, Arrow.class);
		fires.put(TheNightmareRealmModEntities.THE_LAMB, SinBeamEntity.class);
		fires.forEach((boss, shot) -> {
			MinecraftServer server = new MinecraftServer();
			spawn(server, boss.get(), 0, 64, 0);
			// A miss returns -1 and a hit is at least tick 1, so > 0 means the class was seen.
			assertTrue(ticksUntil(server, shot) > 0, boss.getId() + " fired no " + shot.getSimpleName() + " in " + CAP + " ticks");
		});
	}

	@Test
	void aDelayedVolleyFiresFromTheRollsSpotAfterTheBossIsGone() {
		MinecraftServer server = new MinecraftServer();
		Entity boss = spawn(server, TheNightmareRealmModEntities.MAGMA_MONSTROSITY.get(), 5, 70, -3);
		assertTrue(ticksUntil(server, HinotamaBeamEntity.class) > 0, "no volley in " + CAP + " ticks");
		boss.m_146870_();
		List<Entity> first = beams(server);
		// The volley that was first seen must be exactly four beams.
		assertEquals(4, first.size());
		// queued during the roll's tick, whose end counts as the first of the 20
		for (int tick = 1; tick <= 40; tick++) {
			server.m_5705_(() -> true);
			List<Entity> later = beams(server);
			// Removing the first volley's beams (by equals) leaves only beams spawned since it.
			later.removeAll(first);
			// The roll's own tick counts as the first of the 20-tick delay, so loop tick 19 is the
			// twentieth. Before it no new beams may exist; from 19 through 40 exactly four, which
			// shows the delayed volley fires once and its beams stay.
			assertEquals(tick < 19 ? 0 : 4, later.size(), "new beams " + tick + " ticks after the volley");
			// The beams start at (5, 70, -3), the boss's spawn spot where the roll happened, even
			// though the boss is gone.
			if (tick == 19)
				for (Entity beam : later)
					assertEquals(new Vec3(5, 70, -3), new Vec3(beam.m_20185_(), beam.m_20186_(), beam.m_20189_()));
		}
	}

	private static Entity spawn(MinecraftServer server, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(server.m_129783_());
		entity.m_6034_(x, y, z);
		server.m_129783_().m_7967_(entity);
		return entity;
	}

	/** Ticks until an entity of exactly that class has been in the level after a tick (beams that hit the boss are gone the tick after); the tick count, or -1. */
	private static int ticksUntil(MinecraftServer server, Class<?> shot) {
		// Classes collect across ticks, so a shot present after any earlier tick still counts once
		// it is gone. The match is on exact class, so a subclass would not count.
		Set<Class<?>> seen = new HashSet<>();
		for (int tick = 1; tick <= CAP; tick++) {
			server.m_5705_(() -> true);
			server.m_129783_().entities().forEach(e -> seen.add(e.getClass()));
			if (seen.contains(shot))
				return tick;
		}
		return -1;
	}

	private static List<Entity> beams(MinecraftServer server) {
		// Copied into an ArrayList because toList() gives an unmodifiable list and the caller runs
		// removeAll on the result.
		return new ArrayList<>(server.m_129783_().entities().stream().filter(e -> e instanceof HinotamaBeamEntity).toList());
	}
}
