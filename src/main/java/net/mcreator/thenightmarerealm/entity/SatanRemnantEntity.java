/*
 * Defines Satan's remnant as a Blaze subclass with no overridden behaviour; its packet constructor
 * forwards to the type constructor using the SATAN_REMNANT type, and init sets its spawn rule.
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

/** Satan's remnant, a hostile mob built on the blaze and its attributes. */
public class SatanRemnantEntity extends Blaze {
	public SatanRemnantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.SATAN_REMNANT.get(), world);
	}

	public SatanRemnantEntity(EntityType<SatanRemnantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads SATAN_REMNANT.get(), so the entity type must be registered first; the placement,
		// heightmap and check match every other mob in this package.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.SATAN_REMNANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
