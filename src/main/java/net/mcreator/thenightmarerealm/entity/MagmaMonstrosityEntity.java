/*
 * Defines a hostile Monster type that adds per-tick work. The constructors meet at super(type,
 * world), init gives the MAGMA_MONSTROSITY type a ground spawn rule, and createAttributes sets
 * five bases. The m_6075_ override runs the inherited step and then calls
 * MagmaMonstrosityOnEntityTickUpdateProcedure with the level and the current coordinates.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.MagmaMonstrosityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** The Magma Monstrosity, a boss that runs its attack procedure every tick. */
public class MagmaMonstrosityEntity extends Monster {
	public MagmaMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so the MAGMA_MONSTROSITY holder decides the type.
		this(TheNightmareRealmModEntities.MAGMA_MONSTROSITY.get(), world);
	}

	public MagmaMonstrosityEntity(EntityType<MagmaMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.MAGMA_MONSTROSITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ 280 and f_22277_ 48 are both above every plain Horseman, whose values are 190
		// or less and 32.
		builder = builder.m_22268_(Attributes.f_22276_, 280);
		builder = builder.m_22268_(Attributes.f_22284_, 11);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

	/**
	 * Each m_6075_ call does the inherited work first, so the procedure reads the position as
	 * updated by that step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and x, y, z are passed; the procedure gets no reference to this entity.
		MagmaMonstrosityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
