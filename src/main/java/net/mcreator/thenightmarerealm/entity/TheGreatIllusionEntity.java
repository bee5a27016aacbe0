/*
 * Defines the Great Illusion as a Vindicator subclass with no overridden behaviour; its packet
 * constructor forwards to the type constructor using THE_GREAT_ILLUSION, and init sets its spawn
 * rule.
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

/** The Great Illusion, a hostile mob built on the vindicator and its attributes. */
public class TheGreatIllusionEntity extends Vindicator {
	public TheGreatIllusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.THE_GREAT_ILLUSION.get(), world);
	}

	public TheGreatIllusionEntity(EntityType<TheGreatIllusionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// THE_GREAT_ILLUSION.get() is read here, so the call only works after entity registration;
		// the placement, heightmap and check match those of the Great Cleric.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.THE_GREAT_ILLUSION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
