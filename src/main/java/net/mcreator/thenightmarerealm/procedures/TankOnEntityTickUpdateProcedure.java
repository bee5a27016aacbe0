/*
 * Rolls four independent 5% chances for a level and a position, and each roll that passes spawns
 * three arrows, so one call spawns 0, 3, 6, 9 or 12 arrows, on average 4 × 0.05 × 3 = 0.6. Every
 * arrow is built the same way, with damage 5 and knockback 1, and is placed at its own offset from
 * x and z at height y before being added to the level. No state is kept between calls or shared
 * between arrows. Each spawn block rechecks that world is a ServerLevel, so on any other
 * LevelAccessor the rolls still happen but nothing spawns.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TankOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of the spawn area; y is used unchanged, so every arrow starts at
	 * that height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this branch runs with chance 0.05; the four
		// rolls are separate, so, for example, two passing rolls give six arrows.
		if (Math.random() < 0.05) {
			// The pattern check is repeated per arrow; on a level that is not a ServerLevel the
			// roll is spent but no arrow is made.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The anonymous object only holds this factory method; a new one is created
					// for each arrow and dropped once getArrow returns.
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The Arrow is bound to the level passed in, which is the same ServerLevel
						// it is later added to.
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						// damage and knockback come from the getArrow call below, which passes 5
						// and 1 for every arrow in this method.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				// Each axis makes its own m_216271_ call on a new RandomSource from m_216327_ with
				// bounds -10 and 10, so the x and z offsets are drawn separately for each arrow.
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				// The arguments 1, 1, 1, 1, 5 are the same for every arrow, so only the position
				// set above differs between arrows.
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				// The arrow is fully configured before it is handed to m_7967_.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Second arrow of the first roll, built the same way with its offsets drawn anew.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Third arrow of the first roll; all three share the single 5% check above.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Second roll, independent of the first: both pass together with chance 0.05 × 0.05 =
		// 0.0025.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Each arrow in this roll gets its own random offsets even though the roll is shared.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Third roll; at least one of the four passes with chance 1 − 0.95^4 ≈ 0.185.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Same damage 5 and knockback 1 as every other arrow here.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Fourth roll; all four pass with chance 0.05^4 = 0.00000625, the only case that produces
		// twelve arrows.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Third arrow of the fourth roll, again placed within the -10 to 10 bounds around x
			// and z.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				// execute returns no value, so callers cannot tell how many arrows spawned.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
