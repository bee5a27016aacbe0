package net.mcreator.thenightmarerealm.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DaisyPendantEffectProcedure {
	// Fixed ids: a later equip replaces the earlier modifier instead of stacking a second one.
	private static final UUID MOVEMENT_SPEED_ID = UUID.fromString("2c41f0ed-d41f-44d2-9dbf-98d29508fd25");

	/**
	 * Gives a living wearer +20% of base movement speed. A null or non-living entity is ignored.
	 * No attribute is named evasion, so the tooltip's +20% Evasion is given as speed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			apply(_living, Attributes.f_22279_, MOVEMENT_SPEED_ID, "Daisy Pendant movement speed", 0.2);
		}
	}

	private static void apply(LivingEntity entity, Attribute attribute, UUID id, String name, double amount) {
		AttributeInstance instance = entity.m_21051_(attribute);
		if (instance == null)
			return;
		instance.m_22120_(id);
		instance.m_22125_(new AttributeModifier(id, name, amount, AttributeModifier.Operation.MULTIPLY_BASE));
	}
}
