/*
 * Spawns RoseSpikeEntity projectiles around the point (x, y, z) and applies mob effects to the
 * given entity, driven by several independent random rolls on each call. A 2.5% roll adds the
 * m_20154_ vector to the entity's m_20184_ vector, calls m_21011_ on its main hand, and fires
 * three waves of four damage-3 spikes. Three separate 2% rolls each scatter four damage-7 spikes
 * at random offsets. A 1% roll fires eight waves of four damage-3 spikes. Later waves sit in
 * lambdas passed to TheNightmareRealmMod.queueServerWork, and each lambda queues the next, so a
 * wave can only be scheduled once the lambda before it has run; those lambdas capture only world
 * and the coordinates, and no state survives between calls.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.entity.RoseSpikeEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so every call is independent. The only state shared between a call and its
 * later waves is what the queued lambdas capture.
 */
public class MechaFlorusonTickProcedure {
	/**
	 * The entity is used directly only for the vector change, the hand call and the effects. Every
	 * spike position comes from x, y, z as passed in, so the caller chooses where spikes appear.
	 * Each Math.random() roll below is drawn separately, so any mix of the five random blocks can
	 * fire in one call, and the effect block runs on every non-null call regardless of the rolls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll is drawn, so no spikes spawn and no lambdas
		// are queued. This holds even though the spike code itself never reads the entity.
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this branch fires on about 2.5% of calls, or
		// roughly once in 40. It is the only branch that touches the entity's motion or hand.
		if (Math.random() < 0.025) {
			// Builds the new vector component by component as the current m_20184_ value plus the
			// m_20154_ value. For example, (0.2, 0, -0.1) plus (0.5, 0, 0.5) gives (0.7, 0, 0.4).
			// The sum replaces the old vector through m_20256_ rather than being scaled, so a
			// larger m_20154_ vector gives a proportionally larger change.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			// All three checks test the same entity, so either all three m_21011_(MAIN_HAND, true)
			// calls run or none do. A non-living entity still gets the vector change above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The lambda given here holds the second and third waves of this burst. The four
			// spikes after this call are spawned in the current call, so those form the first
			// wave, even though they appear later in the source than the queued ones.
			TheNightmareRealmMod.queueServerWork(20, () -> {
				// This inner lambda is only queued when the outer one runs, so the third wave
				// cannot be scheduled before the second. Both lambdas capture x, y, z by value, so
				// the spikes appear at the original point even if the entity has moved by then.
				TheNightmareRealmMod.queueServerWork(20, () -> {
					// The queued code re-tests world on its own. If world is not a ServerLevel,
					// this spike is skipped, and there is no retry.
					if (world instanceof ServerLevel _level) {
						// Calling getArrow on an anonymous Object subclass works because the
						// expression keeps the anonymous type. The helper only builds and
						// configures the spike and does not add it to the level.
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								// Assigning the new RoseSpikeEntity to AbstractArrow compiles only
								// because it is an AbstractArrow subtype. Its entity type comes
								// from the ROSE_SPIKE registry entry, so that entry must be
								// registered before the first spike is built.
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								// The damage argument is passed to m_36781_ and the knockback
								// argument to m_36735_. Every damage-3 spike in this method
								// receives 3 and 0.
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// m_20225_(true) is set on every spike from this builder. Only the
								// damage-7 builders further down also call m_36762_.
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						// Placed at the captured x, y, z, with no offset, before being aimed and
						// added. All four spikes of a wave therefore start from the same point.
						_entityarrow.m_6034_(x, y, z);
						// The first three arguments here are (4, 1, 1). The four spikes of a wave
						// use (4, 1, 1), (-4, 1, 1), (1, 1, 4) and (1, 1, -4), giving mirrored
						// pairs on the first and third components. The last two arguments, 0.5f
						// and 3, are the same for every damage-3 spike.
						_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
						// m_7967_ is called last, so the spike enters the level already positioned
						// and configured by m_6686_.
						_level.m_7967_(_entityarrow);
					}
					// Second spike of the third wave. It differs from the first only by the -4 in
					// the first argument of m_6686_.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						// Mirror of the first spike's (4, 1, 1): only the first component changes
						// sign.
						_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
					// Third spike of the third wave. The 4 moves to the third component and the
					// first component drops to 1.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						// (1, 1, 4) differs from the first spike only by the swap of the first and
						// third components.
						_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
					// Fourth spike of the third wave. It completes the set of four with -4 on the
					// third component.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						// Mirror of the previous spike on the third component.
						_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
				});
				// This outer lambda queues the third wave first and then spawns its own four
				// spikes, so this block is the second wave of the 2.5% burst.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					// Same (4, 1, 1) triple as the first spike of every damage-3 wave, so each
					// wave repeats the same four-way pattern from the same point.
					_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Second spike of the second wave, with -4 in the first component.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Third spike of the second wave, with the 4 on the third component.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Fourth spike of the second wave, with -4 on the third component.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
			});
			// First wave of the 2.5% burst, spawned in the current call right after the later
			// waves are handed to queueServerWork. Without a ServerLevel, this and every queued
			// wave are skipped.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				// First spike of the first wave, with the same triple, 0.5f and 3 as in every
				// other damage-3 wave.
				_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// Second spike of the first wave, the -4 mirror on the first component.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// Third spike of the first wave, with 4 on the third component.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// Fourth spike of the first wave. After this, the burst has spawned 4 spikes now and
			// queued 8 more for later.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
		}
		// First of three separate 2% rolls, each drawn independently. The chance that at least one
		// fires is 1 - 0.98^3, about 5.9%, and on average 3 × 0.02 × 4 = 0.24 spikes are spawned
		// per call by these three blocks together. None of them queues work, so all their spikes
		// appear in the current call.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				// This builder differs from the damage-3 one by the extra m_36762_(true) call and
				// the damage value it receives.
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Set only on the damage-7 spikes, after the same m_20225_ call as the
						// damage-3 ones.
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				// The x and z offsets each come from their own Mth.m_216271_ call with bounds -5
				// and 5 and a fresh RandomSource.m_216327_() source, while y is left unchanged.
				// For example, draws of -3 and 4 place the spike at (x - 3, y, z + 4).
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// The first and third arguments of m_6686_ are drawn separately from the position
				// offsets, so where a spike starts and its triple are unrelated. The second
				// argument stays 1, and the last two are 1 and 0, not the 0.5f and 3 used by the
				// wave spikes.
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				// Added at once with no queueing, unlike the waves in the 2.5% and 1% bursts.
				_level.m_7967_(_entityarrow);
			}
			// Second spike of this roll. Its fresh draws mean it rarely shares a position or
			// triple with the first.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// A draw of 0 for both first and third arguments leaves (0, 1, 0), the only triple
				// here with nothing on the first or third component.
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Third spike of this roll, with its own four fresh draws.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Fourth and last spike of the first 2% roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
		}
		// Second 2% roll, identical in effect to the first but drawn separately. If both fire in
		// the same call, 8 damage-7 spikes appear.
		if (Math.random() < 0.02) {
			// First spike of the second roll, built by the same damage-7 builder.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				// Offsets are drawn again here and do not reuse values from the first roll.
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Second spike of the second roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Third spike of the second roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Fourth spike of the second roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
		}
		// Third 2% roll. All three rolls fire together with chance 0.02^3 = 0.000008, giving 12
		// damage-7 spikes in one call.
		if (Math.random() < 0.02) {
			// First spike of the third roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Second spike of the third roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Third spike of the third roll.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
			// Fourth spike of the third roll, the last spike this random group can spawn in one
			// call.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7, 0);
				_entityarrow.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityarrow.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_level.m_7967_(_entityarrow);
			}
		}
		// The three effect blocks run on every call that passes the null check, whatever the rolls
		// gave. They require a LivingEntity whose m_9236_() level has m_5776_() false. Because
		// each call adds a new 60-duration instance, the effects are refreshed as long as calls
		// keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		// Rarest branch, firing on about 1% of calls. It spawns one wave now and queues seven more
		// through a chain of lambdas, for 8 waves × 4 = 32 damage-3 spikes when world is a
		// ServerLevel.
		if (Math.random() < 0.01) {
			// First wave of the 1% burst, spawned in the current call before any lambda is queued.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				// Same first triple and trailing 0.5f and 3 as in the 2.5% burst's waves.
				_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// Second spike of the immediate wave.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// Third spike of the immediate wave.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// Fourth spike of the immediate wave.
			if (world instanceof ServerLevel _level) {
				Projectile _entityarrow = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 3, 0);
				_entityarrow.m_6034_(x, y, z);
				_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
				_level.m_7967_(_entityarrow);
			}
			// This lambda spawns its four spikes before queuing the next lambda. Every lambda
			// nested inside it queues first and spawns after. Either way, its own wave is the
			// second of the burst.
			TheNightmareRealmMod.queueServerWork(20, () -> {
				// Second wave of the 1% burst, spawned at the original x, y, z that the lambda
				// captured.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Second spike of the second wave.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Third spike of the second wave.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Fourth spike of the second wave.
				if (world instanceof ServerLevel _level) {
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 3, 0);
					_entityarrow.m_6034_(x, y, z);
					_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
					_level.m_7967_(_entityarrow);
				}
				// Starts a chain of six more queued lambdas. Each one queues the next before
				// spawning its own wave, so in the source the later waves appear before the
				// earlier ones.
				TheNightmareRealmMod.queueServerWork(20, () -> {
					// Each nested lambda is queued only when its parent runs, so the waves come
					// one after another and never overlap in their scheduling.
					TheNightmareRealmMod.queueServerWork(20, () -> {
						TheNightmareRealmMod.queueServerWork(20, () -> {
							TheNightmareRealmMod.queueServerWork(20, () -> {
								// Seventh-wave lambda. It queues the final lambda below, then
								// spawns its own four.
								TheNightmareRealmMod.queueServerWork(20, () -> {
									// The innermost lambda, holding the eighth and last wave.
									// Nothing is queued after it.
									TheNightmareRealmMod.queueServerWork(20, () -> {
										// Eighth wave, reached only after all seven earlier
										// lambdas have run in order.
										if (world instanceof ServerLevel _level) {
											Projectile _entityarrow = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, 3, 0);
											_entityarrow.m_6034_(x, y, z);
											_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
											_level.m_7967_(_entityarrow);
										}
										// Second spike of the eighth wave.
										if (world instanceof ServerLevel _level) {
											Projectile _entityarrow = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, 3, 0);
											_entityarrow.m_6034_(x, y, z);
											_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
											_level.m_7967_(_entityarrow);
										}
										// Third spike of the eighth wave.
										if (world instanceof ServerLevel _level) {
											Projectile _entityarrow = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, 3, 0);
											_entityarrow.m_6034_(x, y, z);
											_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
											_level.m_7967_(_entityarrow);
										}
										// Fourth spike of the eighth wave, the last spike of the
										// 32 in this burst.
										if (world instanceof ServerLevel _level) {
											Projectile _entityarrow = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, 3, 0);
											_entityarrow.m_6034_(x, y, z);
											_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
											_level.m_7967_(_entityarrow);
										}
									});
									// Seventh wave, spawned by the lambda that has just queued the
									// eighth.
									if (world instanceof ServerLevel _level) {
										Projectile _entityarrow = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 3, 0);
										_entityarrow.m_6034_(x, y, z);
										_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
										_level.m_7967_(_entityarrow);
									}
									// Second spike of the seventh wave.
									if (world instanceof ServerLevel _level) {
										Projectile _entityarrow = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 3, 0);
										_entityarrow.m_6034_(x, y, z);
										_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
										_level.m_7967_(_entityarrow);
									}
									// Third spike of the seventh wave.
									if (world instanceof ServerLevel _level) {
										Projectile _entityarrow = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 3, 0);
										_entityarrow.m_6034_(x, y, z);
										_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
										_level.m_7967_(_entityarrow);
									}
									// Fourth spike of the seventh wave.
									if (world instanceof ServerLevel _level) {
										Projectile _entityarrow = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 3, 0);
										_entityarrow.m_6034_(x, y, z);
										_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
										_level.m_7967_(_entityarrow);
									}
								});
								// Sixth wave, spawned after its lambda has queued the seventh-wave
								// lambda.
								if (world instanceof ServerLevel _level) {
									Projectile _entityarrow = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 3, 0);
									_entityarrow.m_6034_(x, y, z);
									_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
									_level.m_7967_(_entityarrow);
								}
								// Second spike of the sixth wave.
								if (world instanceof ServerLevel _level) {
									Projectile _entityarrow = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 3, 0);
									_entityarrow.m_6034_(x, y, z);
									_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
									_level.m_7967_(_entityarrow);
								}
								// Third spike of the sixth wave.
								if (world instanceof ServerLevel _level) {
									Projectile _entityarrow = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 3, 0);
									_entityarrow.m_6034_(x, y, z);
									_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
									_level.m_7967_(_entityarrow);
								}
								// Fourth spike of the sixth wave.
								if (world instanceof ServerLevel _level) {
									Projectile _entityarrow = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 3, 0);
									_entityarrow.m_6034_(x, y, z);
									_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
									_level.m_7967_(_entityarrow);
								}
							});
							// Fifth wave, belonging to the lambda that queued the sixth-wave
							// lambda.
							if (world instanceof ServerLevel _level) {
								Projectile _entityarrow = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 3, 0);
								_entityarrow.m_6034_(x, y, z);
								_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
								_level.m_7967_(_entityarrow);
							}
							// Second spike of the fifth wave.
							if (world instanceof ServerLevel _level) {
								Projectile _entityarrow = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 3, 0);
								_entityarrow.m_6034_(x, y, z);
								_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
								_level.m_7967_(_entityarrow);
							}
							// Third spike of the fifth wave.
							if (world instanceof ServerLevel _level) {
								Projectile _entityarrow = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 3, 0);
								_entityarrow.m_6034_(x, y, z);
								_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
								_level.m_7967_(_entityarrow);
							}
							// Fourth spike of the fifth wave.
							if (world instanceof ServerLevel _level) {
								Projectile _entityarrow = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 3, 0);
								_entityarrow.m_6034_(x, y, z);
								_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
								_level.m_7967_(_entityarrow);
							}
						});
						// Fourth wave, spawned by the lambda queued from the third-wave lambda.
						if (world instanceof ServerLevel _level) {
							Projectile _entityarrow = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 3, 0);
							_entityarrow.m_6034_(x, y, z);
							_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
							_level.m_7967_(_entityarrow);
						}
						// Second spike of the fourth wave.
						if (world instanceof ServerLevel _level) {
							Projectile _entityarrow = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 3, 0);
							_entityarrow.m_6034_(x, y, z);
							_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
							_level.m_7967_(_entityarrow);
						}
						// Third spike of the fourth wave.
						if (world instanceof ServerLevel _level) {
							Projectile _entityarrow = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 3, 0);
							_entityarrow.m_6034_(x, y, z);
							_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
							_level.m_7967_(_entityarrow);
						}
						// Fourth spike of the fourth wave.
						if (world instanceof ServerLevel _level) {
							Projectile _entityarrow = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 3, 0);
							_entityarrow.m_6034_(x, y, z);
							_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
							_level.m_7967_(_entityarrow);
						}
					});
					// Third wave, spawned by the first lambda in the six-deep chain after it
					// queues the fourth-wave lambda. If world is not a ServerLevel, this wave is
					// skipped, but the chain above has already been queued and still runs.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						_entityarrow.m_6686_(4, 1, 1, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
					// Second spike of the third wave.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						_entityarrow.m_6686_(-4, 1, 1, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
					// Third spike of the third wave.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						_entityarrow.m_6686_(1, 1, 4, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
					// Fourth spike of the third wave, which closes the last lambda body in the
					// method.
					if (world instanceof ServerLevel _level) {
						Projectile _entityarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RoseSpikeEntity(TheNightmareRealmModEntities.ROSE_SPIKE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 3, 0);
						_entityarrow.m_6034_(x, y, z);
						_entityarrow.m_6686_(1, 1, -4, 0.5f, 3);
						_level.m_7967_(_entityarrow);
					}
				});
			});
		}
	}
}
