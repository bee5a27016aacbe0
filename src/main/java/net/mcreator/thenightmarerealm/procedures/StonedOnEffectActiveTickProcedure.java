package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.world.entity.Entity;

public class StonedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On each tick, m_6858_ is set to false, whatever m_20142_ was.
		if (entity.m_20142_()) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(false);
		}
	}
}
