/*
 * Runs a set of independent random rolls on each call and, for each roll that hits, fires a group
 * of projectiles or lightning bolts around the given coordinates. Two rolls start chains of
 * four-way skull beam volleys through TheNightmareRealmMod.queueServerWork, each link scheduling
 * the next 20 ticks later. The others fire one-shot bursts of holy beams, spectral arrows or
 * lightning at random offsets. Every call also gives the entity five 60-tick mob effects and, on
 * one roll, changes its motion. The only state shared between calls is the pending queued work, so
 * bursts from separate calls can overlap.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.entity.HolyBeamEntity;
import net.mcreator.thenightmarerealm.entity.SkullBeamEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the single static entry point; nothing is stored between calls, so each
 * call is decided only by its arguments and fresh random draws.
 */
public class AngelOnEntityTickUpdateProcedure {
	/**
	 * Spawn points come from x, y and z, not from the entity's own position, so the caller decides
	 * where projectiles appear. Spawning only happens when world is a ServerLevel, while the
	 * motion change and effects act on the entity directly. Each Math.random() roll below is drawn
	 * separately, so several branches can fire in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips every projectile and lightning branch, even though those use
		// only world and the coordinates, so a null entity produces no side effects at all.
		if (entity == null)
			return;
		// About a 1 in 100 chance per call. When it hits, one four-way volley fires at once and
		// four more follow through the nested queue, so one hit yields 5 volleys and 20 skull
		// beams over 80 ticks.
		if (Math.random() < 0.01) {
			// Each beam repeats the ServerLevel check. If world is any other LevelAccessor, that
			// beam is skipped, but the queued chain below is still scheduled and simply does
			// nothing when it runs.
			if (world instanceof ServerLevel _serverLevel) {
				// The anonymous object's getArrow builds one configured beam and returns it typed
				// as Projectile, so the caller can position and spawn it. A new anonymous class is
				// declared for every beam in this file, but each is the same builder with
				// different damage and knockback arguments.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The entity type comes from the mod's registry holder through get(), so
						// this line needs the registry to be filled before the first call, or the
						// beam cannot be built.
						AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
						// damage here is the 3 passed to getArrow below; knockback on the next
						// line is 0.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// Every skull and holy beam gets this true flag. None of the spectral
						// arrows further down sets it.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 3, 0);
				// All four beams of a volley start at exactly x, y, z with no random offset, so
				// they leave one point and spread only by direction.
				_entityToSpawn.m_6034_(x, y, z);
				// The vector (4, 1, 1) points mostly along +x, about 14 degrees toward +z and
				// tilted slightly upward. The trailing 0.5 and 3 are the same for every skull
				// beam.
				_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
				// Until this call the beam exists only as a configured object; adding it to the
				// server level is what puts it in the world.
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Mirror of the first beam along x: the vector (-4, 1, 1) points mostly along -x.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// The z component stays +1 here, so both x-directed beams lean toward +z rather
				// than mirroring each other exactly.
				_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Third beam of the volley, aimed along +z.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// (1, 1, 4) points mostly along +z, and its x component of +1 tilts it toward +x.
				_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Fourth beam. Together with the third, it covers the z axis, so one volley sends
			// beams toward all four horizontal axis directions.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 3, 0);
				_entityToSpawn.m_6034_(x, y, z);
				// (1, 1, -4) points mostly along -z. Like the third beam it keeps x at +1, so both
				// z-directed beams lean toward +x.
				_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// repeat the four-way skull beam volley four more times, 20 ticks apart
			TheNightmareRealmMod.queueServerWork(20, () -> {
				// Runs 20 ticks after the roll hit. World is checked again here because the queued
				// work runs later, outside the original call.
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Same four directions as the immediate volley. Every link in both chains
					// repeats this pattern unchanged.
					_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				// Scheduled from inside the first delayed block, so it runs 20 ticks after that
				// block: 40 ticks after the roll hit.
				TheNightmareRealmMod.queueServerWork(20, () -> {
					// Third volley of the chain.
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					// Nested once more, so this volley runs 60 ticks after the roll hit.
					TheNightmareRealmMod.queueServerWork(20, () -> {
						// Fourth volley of the chain.
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						// Innermost link, 80 ticks after the hit. It schedules nothing further, so
						// the chain ends after this fifth volley.
						TheNightmareRealmMod.queueServerWork(20, () -> {
							// Last volley of the 1-in-100 chain. Its four beams bring the chain's
							// total to 20.
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
						});
					});
				});
			});
		}
		// About a 1 in 40 chance per call. The entity's motion and hand calls act at once, but
		// this chain has no immediate volley: its first beams appear 20 ticks later.
		if (Math.random() < 0.025) {
			// The new vector is the component-wise sum of two vectors read from the entity, and it
			// is set back on the entity. For example, (0.1, 0, 0) plus (0, 0, 1) gives (0.1, 0,
			// 1). Because the sum starts from the entity's current value, repeated hits add up
			// instead of resetting it.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			// Only living entities get this call. It passes the main hand and true, and the next
			// two lines repeat it with the same arguments.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			// four-way skull beam volleys, 20 ticks apart
			TheNightmareRealmMod.queueServerWork(20, () -> {
				// First volley of this chain, running 20 ticks after the roll hit. It has the same
				// origin, directions, damage and knockback as the other chain.
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_serverLevel, 3, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
					_serverLevel.m_7967_(_entityToSpawn);
				}
				// Second volley of this chain, 40 ticks after the hit.
				TheNightmareRealmMod.queueServerWork(20, () -> {
					// Beams in this chain also use the x, y, z captured when the roll hit, not the
					// entity's later position.
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, 3, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					// Third volley, 60 ticks after the hit.
					TheNightmareRealmMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_serverLevel, 3, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
							_serverLevel.m_7967_(_entityToSpawn);
						}
						// Fourth and last volley, 80 ticks after the hit. This chain spawns 16
						// skull beams in total, four fewer than the 1-in-100 chain, because it has
						// no immediate volley.
						TheNightmareRealmMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(4, 1, 1, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(-4, 1, 1, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(1, 1, 4, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _serverLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SkullBeamEntity(TheNightmareRealmModEntities.SKULL_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_serverLevel, 3, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(1, 1, -4, 0.5f, 3);
								_serverLevel.m_7967_(_entityToSpawn);
							}
						});
					});
				});
			});
		}
		// First of three identical 2 percent rolls, each spawning four holy beams. Because the
		// rolls are independent, one call can hit all three. At least one hits with probability 1
		// - 0.98^3, about 5.9 percent, and up to 12 beams can appear at once.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Holy beams in these three rolls get damage 7 and knockback 0, the
						// highest damage in this file.
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Only the 7-damage holy beams get this extra true flag. The 5-damage holy
						// beams further down do not.
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				// Each coordinate offset is its own draw from a freshly created random source,
				// from -5 to 5, and y is left unchanged. For example, draws of 3 and -5 put the
				// beam at (x + 3, y, z - 5). Separate draws mean the four beams usually start at
				// different points.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// The direction uses two more fresh draws for x and z, with y fixed at 1, so it is
				// unrelated to the spawn offset. If both draws are 0, the vector is (0, 1, 0) and
				// the beam goes straight up. The trailing arguments are 1 and 0.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Second beam of the burst. Its position and direction draws are independent of the
			// first beam's.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Third beam. Any two beams in the burst can land on the same offset, because nothing
			// here keeps the draws distinct.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Fourth and last beam of this burst.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// Second independent 2 percent roll. It is identical to the one above, so its chance of
		// firing does not depend on whether that one fired.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				// Same -5 to 5 offset rule. Each beam draws four random integers in total: two for
				// position and two for direction.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// Third independent 2 percent roll with the same four-beam burst.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				// Offsets again range from -5 to 5 on x and z, and y matches the caller's y.
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 7, 0);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// Runs on every call, not behind a random roll. Each of the five effects is added only
		// when the entity is living and its level's check returns false. Each call builds a fresh
		// 60-tick instance, so the effects are renewed as long as calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
		// Unlike the others, this effect uses amplifier 1, its second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		// Fifth effect: 60 ticks, amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		// A 1 in 20 chance per call of three holy beams. These are weaker than the 7-damage burst
		// (damage 5, knockback 1), do not get the extra flag, and are spread twice as far.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// This builder sets damage, knockback and the same true flag as the skull
						// beams, but not the extra flag of the 7-damage holy beams.
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				// The offset ranges from -10 to 10 on x and z. For example, draws of -10 and 7
				// give (x - 10, y, z + 7). Y is not offset, so beams start at the caller's height.
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				// All three beams share the fixed vector (1, 1, 1) instead of a random one, so
				// only their start points differ. The trailing 1 and 5 differ from the 1 and 0
				// used by the 7-damage holy beams.
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Second beam. Its start point is drawn again, but it has the same fixed direction.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Third beam of this burst.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HolyBeamEntity(TheNightmareRealmModEntities.HOLY_BEAM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// A 1 in 20 chance of three spectral arrows. These use the built-in arrow type from
		// EntityType rather than a mod registry entry, and their builder sets only damage and
		// knockback.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Built straight from the game's entity type, so this branch works even if
						// the mod's own registry holders are empty.
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				// Start point is x and z each offset by a fresh draw from -10 to 10, at the
				// caller's y.
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				// Fixed vector (1, 1, 1) with trailing 1 and 5, the same launch values as the
				// 5-damage holy beams.
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Second arrow, with its own offset draws.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Third arrow of this burst.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// Second independent 1 in 20 roll for three spectral arrows, with the same settings as the
		// one above.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				// The offset is drawn again from -10 to 10 on x and z, so this burst does not
				// reuse the earlier arrows' positions.
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// About a 1 in 100 chance of four lightning bolts. Unlike the projectiles, they get no
		// damage or direction settings: each is only created, placed and added.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _serverLevel) {
				// The bolt is created from its entity type for this server level. It is then
				// placed on the next line and added to the world on the line after.
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
				// The random point (x and z each offset by -10 to 10) goes through BlockPos, so
				// fractional coordinates are cut to a whole block before the bolt gets its final
				// position. For example, x = 3.7 with a draw of 2 becomes block 5.
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z)));
				// The bolt is added only after it is placed, so it does not appear at the default
				// position first.
				_serverLevel.m_7967_(_ent);
			}
			// Second bolt, with fresh offset draws. Two bolts can land on the same block.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z)));
				_serverLevel.m_7967_(_ent);
			}
			// Third bolt.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z)));
				_serverLevel.m_7967_(_ent);
			}
			// Fourth and last bolt of this roll.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z)));
				_serverLevel.m_7967_(_ent);
			}
		}
		// Third independent 1 in 20 roll for spectral arrows. With three such rolls, one call can
		// spawn up to nine arrows.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				// The same -10 to 10 offsets on x and z, with a fresh draw for each arrow.
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				// Fixed vector (1, 1, 1) again, so arrows from every spectral burst head the same
				// way, whichever start point they get.
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
			// Final arrow. After this block the call returns, leaving any queued skull beam
			// volleys to run on later ticks.
			if (world instanceof ServerLevel _serverLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 5, 1);
				_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 5);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
