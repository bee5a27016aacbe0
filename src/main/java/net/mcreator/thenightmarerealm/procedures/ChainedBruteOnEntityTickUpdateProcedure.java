/*
 * Called once per tick for the chained brute, this rolls three independent chances: a plain lunge,
 * a lunge with four dripstone spikes fired in fixed directions, and a lunge with four critical
 * spikes scattered around the mob. Each roll draws a fresh Math.random(), so two or three can fire
 * on the same tick. Spikes spawn only when the world is a ServerLevel. On any other level only the
 * lunge applies.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.entity.DripstoneSpikeEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChainedBruteOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the start point for the fixed spikes and the centre of the scattered ones; it is
	 * used as given, not read back from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 2.5% per call; at 20 calls a second that averages one lunge every 40 calls, about two
		// seconds.
		if (Math.random() < 0.025) {
			// Adds the unit look vector to the current motion, so the boost is one block per tick
			// in the facing direction: facing +x while standing still gives motion (1, 0, 0), and
			// a second addition on the same tick stacks another unit.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
		}
		// A second, separate 2.5% roll: the same lunge plus a ring of four spikes.
		if (Math.random() < 0.025) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			// Each spike repeats the ServerLevel check, so the four blocks are independent and any
			// one can be edited or removed alone.
			if (world instanceof ServerLevel _level) {
				// The anonymous object only builds and configures the spike; damage 3 and
				// knockback 0 come from the getArrow arguments below.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// Silences the spike's sounds.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				// Every spike in this ring starts at the same point x, y, z and differs only in
				// its shot direction.
				_entityToSpawn.m_6034_(x, y, z);
				// The direction (4, 1, 1) is normalised before speed is applied: its length is
				// about 4.24, giving roughly (0.94, 0.24, 0.24), and speed 0.5 makes that about
				// (0.47, 0.12, 0.12) per tick before inaccuracy 3 scatters it.
				_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
				// Adds the configured spike to the level; until this call it exists only as an
				// object.
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// Mirror of the first spike, aimed mainly toward -x.
				_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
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
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// Aimed mainly toward -z, which completes the four directions around the mob.
				_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Third roll, 2%: a lunge plus four stronger critical spikes at random spots.
		if (Math.random() < 0.02) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Marks the spike as critical, unlike the fixed ring above.
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 4, 0);
				// Offsets x and z each by a random integer from -5 to 5 inclusive, so the spike
				// starts on one of an 11 by 11 grid of whole-block offsets around x, z at height
				// y; each call creates a new RandomSource.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// Random x and z direction in -5..5 with y fixed at 1, speed 1 and no inaccuracy:
				// a draw of (0, 0) fires straight up, while (5, -5) normalises to about (0.70,
				// 0.14, -0.70) per tick.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 4, 0);
				// Each scattered spike draws its own position and direction, so the four seldom
				// line up.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 4, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DripstoneSpikeEntity(TheNightmareRealmModEntities.DRIPSTONE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 4, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
