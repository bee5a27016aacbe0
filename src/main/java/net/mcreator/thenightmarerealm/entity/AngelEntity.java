/*
 * Defines a vindicator-based mob whose m_6075_ override, after the vindicator's own work, hands
 * its level, position and itself to AngelOnEntityTickUpdateProcedure. init registers its ground
 * spawn rule and needs ANGEL to resolve through get() when it runs.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.AngelOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** An angel, a boss built on the vindicator that runs its attack procedure every tick. */
public class AngelEntity extends Vindicator {
	public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.ANGEL.get(), world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The superclass body runs first, so the procedure follows it on every call. The x, y and z it
	 * receives are read at that moment.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AngelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
