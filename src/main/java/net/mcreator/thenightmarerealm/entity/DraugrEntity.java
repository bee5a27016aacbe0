/*
 * Defines a zombie-based mob bound to the DRAUGR type, adding only a ground spawn rule to the
 * zombie it extends.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** A draugr, a hostile mob built on the zombie and its attributes. */
public class DraugrEntity extends Zombie {
	/**
	 * Ignores the packet's contents and uses only the world.
	 */
	public DraugrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.DRAUGR.get(), world);
	}

	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement at MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
	 * DRAUGR must resolve through get() when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.DRAUGR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
