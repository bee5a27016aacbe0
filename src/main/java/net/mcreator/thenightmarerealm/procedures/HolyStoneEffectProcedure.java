package net.mcreator.thenightmarerealm.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HolyStoneEffectProcedure {
	// Fixed ids: a later equip replaces the earlier modifier instead of stacking a second one.
	private static final UUID ATTACK_DAMAGE_ID = UUID.fromString("24b7e3aa-7725-4605-ab66-08c99fd95b50");
	private static final UUID ARMOR_ID = UUID.fromString("f1b20326-4d4d-4db8-a99e-9377c52f7617");

	/**
	 * Gives a living wearer +1 attack damage and +1 armour. A null or non-living entity is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			apply(_living, Attributes.f_22281_, ATTACK_DAMAGE_ID, "Holy Stone attack damage", 1);
			apply(_living, Attributes.f_22284_, ARMOR_ID, "Holy Stone armour", 1);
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
