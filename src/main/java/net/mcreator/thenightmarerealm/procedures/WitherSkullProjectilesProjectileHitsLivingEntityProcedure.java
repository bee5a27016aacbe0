/*
 * Gives a living entity one f_19615_ effect at amplifier 0, passed to m_7292_.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherSkullProjectilesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the other procedures here, this effect lasts 100 ticks rather than 60, and both
		// flags are true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, true, true));
	}
}
