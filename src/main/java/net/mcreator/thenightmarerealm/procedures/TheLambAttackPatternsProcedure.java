/*
 * Rolls four independent random chances per call and, for each one that succeeds, spawns a burst
 * of projectiles into the level around the point (x, y, z). The first three rolls (each below
 * 0.05) each spawn three projectiles with damage 5 and knockback 1, scattered in x and z:
 * SinBeamEntity from the first roll, vanilla Arrow from the second and third. The fourth roll
 * (below 0.01) spawns four SinBeamEntity with damage 3 and knockback 0 at the exact point, each
 * given a different m_6686_ triple. Nothing spawns unless world is a ServerLevel, and one call can
 * spawn up to 13 projectiles.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.entity.SinBeamEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheLambAttackPatternsProcedure {
	/**
	 * Each roll is its own Math.random() call, so any mix can fire together: at least one of the
	 * first three fires with chance 1 - 0.95^3 = 0.142625, and all four fire with chance 0.05 *
	 * 0.05 * 0.05 * 0.01 = 0.00000125.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is drawn even when world is not a ServerLevel, and in that case the three
		// blocks below spawn nothing.
		if (Math.random() < 0.05) {
			// Each spawn block repeats this pattern check on its own, so a LevelAccessor that is
			// not a ServerLevel skips every block.
			if (world instanceof ServerLevel projectileLevel) {
				// A new anonymous Object is built for each projectile only to run getArrow once,
				// so no entity or setting is shared between spawns.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Typed as AbstractArrow so the damage and knockback setters can be
						// reached, then returned widened to Projectile.
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// The SinBeamEntity groups call m_20225_(true) here, while the Arrow
						// groups call m_20254_(100) instead.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				// x and z each get their own offset from a separate Mth.m_216271_ call with bounds
				// -10 and 10, while y is kept. For example, offsets 3 and -7 at (100, 64, 200)
				// give (103, 64, 193).
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				// Every projectile here gets the direction triple
				// (1, 1, 1), with 1f and 5 as the last two arguments.
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				// The entity is handed to the level only as the last step, after damage,
				// knockback, position and m_6686_ have all been set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This copy of the block above draws its own x and z offsets, as does the third copy.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The second 5% roll spawns three vanilla Arrow entities of EntityType.f_20548_, with the
		// same damage 5, knockback 1 and scatter as the first roll.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// In place of m_20225_(true), the Arrow groups pass 100 to m_20254_.
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This roll copies the second one, but the two are drawn apart, so six Arrow entities
		// spawn when both succeed (chance 0.05 * 0.05 = 0.0025).
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This 1% roll spawns a four-way volley, and it is the only group that uses damage 3 and
		// knockback 0.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 0);
				// There is no offset here, so all four beams share one start point and differ only
				// in their m_6686_ arguments.
				_entityToSpawn.m_6034_(x, y, z);
				// The four calls use (4, 1, 1), (-4, 1, 1), (1, 1, 4) and (1, 1, -4), each
				// followed by 0.5f and 3.
				_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// This triple mirrors the first one with its first component negated.
				_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// Here the 4 moves from the first component to the third.
				_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SinBeamEntity(TheNightmareRealmModEntities.SIN_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// The third component is negated, which completes the four.
				_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
