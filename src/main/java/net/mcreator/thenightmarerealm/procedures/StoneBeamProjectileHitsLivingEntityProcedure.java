/*
 * Gives a hit living entity the STONED effect for 200 ticks at amplifier 0, ambient and visible
 * flags off, only when m_5776_ on its m_9236_ returns false.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, and a non-living entity is skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNightmareRealmModMobEffects.STONED.get(), 200, 0, false, false));
	}
}
