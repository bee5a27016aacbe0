/*
 * Passes true to m_6858_ on a non-null entity; null returns early.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.world.entity.Entity;

public class StonedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
