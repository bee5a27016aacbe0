/*
 * Defines a harmful mob effect that hands its per-tick behaviour and its removal to two
 * procedures, and keeps no state of its own.
 */
package net.mcreator.thenightmarerealm.potion;

import net.mcreator.thenightmarerealm.procedures.StonedEffectExpiresProcedure;
import net.mcreator.thenightmarerealm.procedures.StonedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StonedMobEffect extends MobEffect {
	public StonedMobEffect() {
		// Harmful category; the second argument is the effect colour.
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook below run on every
		// tick the effect is active.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StonedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expire procedure runs after the superclass has removed the attribute modifiers, each
		// time the effect is taken off the entity.
		StonedEffectExpiresProcedure.execute(entity);
	}
}
