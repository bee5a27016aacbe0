/*
 * Each call may first, with a 2.5% chance, add the vector from m_20154_() to the entity's
 * m_20184_() vector component by component and write the sum back with m_20256_. In that same case
 * a LivingEntity also gets three m_21011_ calls with the main hand. The call then makes three
 * separate 2% rolls. On a ServerLevel, each passing roll spawns four RoseSpikeEntity projectiles
 * around the passed coordinates, with random offsets and random first and third m_6686_ arguments.
 * The entity is read and changed only in the first step, and the spike positions come from x, y
 * and z, not from the entity.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.entity.RoseSpikeEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RosenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no spikes spawn either, even on a server
		// level.
		if (entity == null)
			return;
		// Example: components (0.1, 0, -0.2) from m_20184_() and (0.6, 0.3, 0.7) from m_20154_()
		// give the new vector (0.7, 0.3, 0.5).
		if (Math.random() < 0.025) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			// The three calls are identical and run back to back with the same arguments. An
			// entity that is not a LivingEntity still gets the vector change but none of these
			// calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Three independent 2% rolls follow, and each roll that passes on a ServerLevel adds four
		// spikes. That gives a mean of 3 × 0.02 × 4 = 0.24 spikes per call and a chance of 1 −
		// 0.98³ ≈ 0.059 that at least one group fires.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				// The inline anonymous object builds and configures the spike and returns it as a
				// Projectile; the constructor gets the ServerLevel bound just above as its level.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The registered ROSE_SPIKE type goes to the RoseSpikeEntity constructor
						// as it is. The registry object must already hold its
						// value when get() is called.
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						// Damage 7 and knockback 0 come from the getArrow call below, and the two
						// true flags go to m_20225_ and m_36762_ on every spike this procedure
						// makes.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				// Each spike gets its own x and z offsets drawn with bounds -5 and 5, with y
				// unchanged. With x = 20, z = -8 and draws of 5 and -3, the spike is placed at 25,
				// y, -11.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// The first and third m_6686_ arguments are two more independent draws with bounds
				// -5 and 5, while the second and fourth stay 1 and the fifth stays 0. Spikes in
				// one group therefore differ in these values as well as in position.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				// Adding the spike to the level comes last, after all the values above are set.
				_level.m_7967_(_entityToSpawn);
			}
			// This second spike of the first group takes new random draws, so it generally lands
			// at a different spot than the first.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The second roll is made whether or not the first one passed, so one call can add 4, 8 or
		// 12 spikes.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The third roll reuses x, y and z as passed, like the other two, so every spike of a call
		// shares the same center and height.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// After this fourth and last spike of the third group, the call returns and gives
			// nothing back to the caller.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
