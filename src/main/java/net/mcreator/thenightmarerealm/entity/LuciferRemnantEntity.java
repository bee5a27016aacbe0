/*
 * Defines a Blaze subclass with only two constructors and a static spawn-placement init. It
 * declares no createAttributes, so any attribute set it has must come from the Blaze side.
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

/** Lucifer's remnant, a hostile mob built on the blaze and its attributes. */
public class LuciferRemnantEntity extends Blaze {
	public LuciferRemnantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the LUCIFER_REMNANT holder gives the type.
		this(TheNightmareRealmModEntities.LUCIFER_REMNANT.get(), world);
	}

	public LuciferRemnantEntity(EntityType<LuciferRemnantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check is taken from Monster even though the class extends Blaze.
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.LUCIFER_REMNANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
