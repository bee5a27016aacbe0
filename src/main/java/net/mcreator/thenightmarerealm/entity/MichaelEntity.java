/*
 * Defines a Vindicator subclass with two constructors and a static init that passes the MICHAEL
 * type to SpawnPlacements.m_21754_. It declares no attribute builder or tick override of its own.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** Michael, an angel boss built on the vindicator and its attributes. */
public class MichaelEntity extends Vindicator {
	public MichaelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, so this always builds the MICHAEL type.
		this(TheNightmareRealmModEntities.MICHAEL.get(), world);
	}

	public MichaelEntity(EntityType<MichaelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A Monster predicate is used even though the class extends Vindicator, which is itself a
		// Monster subclass.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.MICHAEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
