/*
 * Defines a Blaze subclass that holds only two constructors and a static init that gives the
 * MEGA_LUCIFER type a ground spawn rule. It declares no attribute builder of its own.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** Mega Lucifer, a hostile mob built on the blaze and its attributes. */
public class MegaLuciferEntity extends Blaze {
	public MegaLuciferEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the MEGA_LUCIFER holder supplies the type.
		this(TheNightmareRealmModEntities.MEGA_LUCIFER.get(), world);
	}

	public MegaLuciferEntity(EntityType<MegaLuciferEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The check is Monster::m_219013_, the same predicate the Monster-based types use.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.MEGA_LUCIFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
