package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AngelicStoneRightclickedProcedure {
	/**
	 * Frees the Angel trapped in the stone: summons one at the block holding (x, y, z). Only a
	 * ServerLevel spawns anything; on any other level nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			TheNightmareRealmModEntities.ANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
