/*
 * Defines a zombie-based mob whose code matches DraugrEntity except that it binds to DRAUGR_2. It
 * keeps the zombie's behaviour and adds a ground spawn rule.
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
public class Draugr2Entity extends Zombie {
	/**
	 * The spawn packet goes unread; the constructor forwards the DRAUGR_2 type to the other one.
	 */
	public Draugr2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.DRAUGR_2.get(), world);
	}

	public Draugr2Entity(EntityType<Draugr2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.DRAUGR_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
