/*
 * Gives a living entity MobEffects f_19600_ and f_19597_, each for 60 ticks at amplifier 1 with
 * both flags true, only while m_5776_ on its m_9236_ is false.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCrossoftheLambWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, true));
		// The second check repeats the first, so both effects are applied or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, true));
	}
}
