/*
 * Per-tick attack roll for the magma mob: with a 1% chance it fires four hinotama beams from x, y,
 * z at once and queues a second set of four with a delay of 20. The second volley is a lambda that
 * captures world and the coordinates of the triggering call. It therefore fires from the same
 * point as the first, even if the mob has moved or died since. Beams spawn only when the world is
 * a ServerLevel.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.entity.HinotamaBeamEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagmaMonstrosityOnEntityTickUpdateProcedure {
	/**
	 * There is no entity parameter, so every position comes from x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1% per call, about one volley every 100 calls on average; each success schedules its own
		// delayed volley, so close triggers can overlap.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// Builds the beam with damage 3 and knockback 0 from the arguments passed
					// below, and silences it.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// The direction (4, 1, 1) normalises to about (0.94, 0.24, 0.24); speed 0.5 and
				// inaccuracy 3 scatter it slightly.
				_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// Mirror of the first beam, aimed mainly toward -x.
				_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// Aimed mainly toward +z.
				_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// Aimed mainly toward -z, completing the first ring.
				_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
			// Hands the second volley to queueServerWork with a delay of 20; the lambda checks the
			// level again because it runs later, outside this call.
			TheNightmareRealmMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// The direction (2, 1, 1) has length about 2.45 and normalises to about (0.82,
					// 0.41, 0.41), so the second volley climbs more steeply than the first.
					_entityToSpawn.m_6686_(2, 1, 1, 0.5f, 3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Mirror toward -x.
					_entityToSpawn.m_6686_(-2, 1, 1, 0.5f, 3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Aimed mainly toward +z.
					_entityToSpawn.m_6686_(1, 1, 2, 0.5f, 3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HinotamaBeamEntity(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Aimed mainly toward -z, completing the delayed ring.
					_entityToSpawn.m_6686_(1, 1, -2, 0.5f, 3);
					_level.m_7967_(_entityToSpawn);
				}
			});
		}
	}
}
