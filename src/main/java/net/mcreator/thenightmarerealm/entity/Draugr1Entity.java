/*
 * Defines a skeleton-based mob that keeps the skeleton's behaviour and adds, through init, a
 * ground spawn rule for DRAUGR_1.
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

/** A draugr, a hostile mob built on the skeleton and its attributes. */
public class Draugr1Entity extends Skeleton {
	/**
	 * Takes the type from TheNightmareRealmModEntities.DRAUGR_1 and does not read the spawn
	 * packet.
	 */
	public Draugr1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.DRAUGR_1.get(), world);
	}

	public Draugr1Entity(EntityType<Draugr1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the mob on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.DRAUGR_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
