/*
 * Defines a hostile Monster type with per-tick behaviour. The constructors meet at super(type,
 * world), a static init hands the NIGHTSCARE type to SpawnPlacements.m_21754_, and a static
 * builder sets five bases. The m_6075_ override runs the inherited step and then calls
 * NightscareOnEntityTickUpdateProcedure with the level and the coordinates.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.NightscareOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** Nightscare, a hostile mob that runs its attack procedure every tick. */
public class NightscareEntity extends Monster {
	public NightscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so the type comes from the NIGHTSCARE holder.
		this(TheNightmareRealmModEntities.NIGHTSCARE.get(), world);
	}

	public NightscareEntity(EntityType<NightscareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.NIGHTSCARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 24 is two above Joymare's 22, and f_22284_ 1 is one above its 0.
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void m_6075_() {
		// The inherited step runs before the procedure; dropping it would skip that work on every
		// tick.
		super.m_6075_();
		// Only the level and position go to the procedure, not the entity, so it cannot reach this
		// instance through its arguments.
		NightscareOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
