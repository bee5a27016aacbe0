/*
 * Defines Rosen as a Monster whose spawn rule, base attributes and per-tick hook are all set here.
 * Both constructors end up building it from the registered ROSEN type, and createAttributes
 * supplies the attribute builder for that type. Each call to m_6075_ first runs the inherited
 * Monster logic and then hands the level, three position values and the entity itself to
 * RosenOnEntityTickUpdateProcedure.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.RosenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** Rosen, a boss that runs its attack procedure every tick. */
public class RosenEntity extends Monster {
	public RosenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.ROSEN.get(), world);
	}

	public RosenEntity(EntityType<RosenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ROSEN.get() is read here, so this can run only once the entity type registry has filled
		// that entry.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.ROSEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five entries in turn; each
		// m_22268_ call returns the builder, which is reassigned so the chain carries on. Rosen's
		// values are 0.28, 200, 8, 9 and 48.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after this tick's inherited update.
		super.m_6075_();
		// Unlike the Tank and Lamb hooks, this call also passes the entity itself.
		RosenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
