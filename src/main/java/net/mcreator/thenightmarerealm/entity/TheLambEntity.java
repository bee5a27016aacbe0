/*
 * Defines the Lamb as a Blaze subclass with a spawn rule and a per-tick hook; each m_6075_ call
 * runs the Blaze update first and then passes the level and three position values to
 * TheLambAttackPatternsProcedure.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.TheLambAttackPatternsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** The Lamb, a hostile mob built on the blaze that runs its attack patterns every tick. */
public class TheLambEntity extends Blaze {
	public TheLambEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNightmareRealmModEntities.THE_LAMB.get(), world);
	}

	public TheLambEntity(EntityType<TheLambEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs THE_LAMB to be registered before it runs, since it reads THE_LAMB.get().
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.THE_LAMB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the Blaze behaviour intact before the procedure runs.
		super.m_6075_();
		// Like the Tank hook, this passes no entity reference, only the level and position values.
		TheLambAttackPatternsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
