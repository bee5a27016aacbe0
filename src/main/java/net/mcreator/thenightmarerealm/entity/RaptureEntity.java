/*
 * Defines the Rapture mob as a Skeleton subclass that keeps every inherited behaviour and adds
 * only two constructors and a static spawn rule; the packet constructor forwards to the type
 * constructor with the type held in TheNightmareRealmModEntities.RAPTURE.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** Rapture, a hostile mob built on the skeleton and its attributes. */
public class RaptureEntity extends Skeleton {
	public RaptureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.RAPTURE.get(), world);
	}

	public RaptureEntity(EntityType<RaptureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// RAPTURE.get() is read here, so this can run only after that entity type has been
		// registered; the rule pairs ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// uses Monster::m_219013_ as its check.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.RAPTURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
