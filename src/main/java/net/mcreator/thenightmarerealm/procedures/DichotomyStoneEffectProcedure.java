package net.mcreator.thenightmarerealm.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DichotomyStoneEffectProcedure {
	// Fixed ids: a later equip replaces the earlier modifier instead of stacking a second one.
	private static final UUID ATTACK_DAMAGE_ID = UUID.fromString("585883ec-5653-4983-ae56-3ad01929495a");
	private static final UUID ARMOR_ID = UUID.fromString("eab0b809-be8b-49a4-aa87-4ececa6882c9");

	/**
	 * Gives a living wearer +2 attack damage and +2 armour. A null or non-living entity is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			apply(_living, Attributes.f_22281_, ATTACK_DAMAGE_ID, "Dichotomy Stone attack damage", 2);
			apply(_living, Attributes.f_22284_, ARMOR_ID, "Dichotomy Stone armour", 2);
		}
	}

	private static void apply(LivingEntity entity, Attribute attribute, UUID id, String name, double amount) {
		AttributeInstance instance = entity.m_21051_(attribute);
		if (instance == null)
			return;
		instance.m_22120_(id);
		instance.m_22125_(new AttributeModifier(id, name, amount, AttributeModifier.Operation.ADDITION));
	}
}
