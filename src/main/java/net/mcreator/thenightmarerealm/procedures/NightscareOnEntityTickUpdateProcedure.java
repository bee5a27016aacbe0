/*
 * Each call makes three separate 5% rolls with Math.random(), and every roll that passes spawns
 * three SpectralArrow entities in the level. Each arrow is placed at the given y and at x and z
 * shifted by its own random horizontal offset. An anonymous helper builds each arrow, and its
 * getArrow passes the damage and knockback arguments on. The arrow then gets fixed m_6686_
 * arguments and is handed to the level with m_7967_. Nothing is kept between calls, so the spawn
 * rate depends only on how often the caller invokes execute.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightscareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are independent, and a passed roll adds exactly three arrows when world is a
		// ServerLevel. Example: the chance that no roll passes is 0.95 × 0.95 × 0.95 ≈ 0.857, and
		// the mean is 3 × 0.05 × 3 = 0.45 arrows per call.
		if (Math.random() < 0.05) {
			// A world that is not a ServerLevel gets no arrows, although the roll has already been
			// made; the pattern variable _level supplies both the Level for the arrow and the
			// target of m_7967_.
			if (world instanceof ServerLevel _level) {
				// The anonymous object exists only to run getArrow inline, and its result is typed
				// as Projectile, so the calls after it use only methods reachable from Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Damage 5 and knockback 1 from the getArrow call below reach m_36781_ and
						// m_36735_ unchanged.
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				// x and z each get a separate draw from Mth.m_216271_ with bounds -10 and 10,
				// while y is used as passed. With x = 100, z = 50 and draws of -4 and 7, the arrow
				// goes to 96, y, 57.
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				// All five arguments are constants, so every arrow from this procedure gets the
				// same m_6686_ values and the arrows differ only in their horizontal offset.
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				// m_7967_ runs last, so the arrow joins the level only after all its values are
				// set.
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The second roll is made whether or not the first one passed, so a single call can add 3,
		// 6 or 9 arrows.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The third roll uses the same x, y and z as the others, so every arrow of a call shares
		// one center and one height.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
