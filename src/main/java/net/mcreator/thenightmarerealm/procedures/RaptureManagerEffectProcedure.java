package net.mcreator.thenightmarerealm.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class RaptureManagerEffectProcedure {
	// Fixed ids: a later equip replaces the earlier modifier instead of stacking a second one.
	private static final UUID ATTACK_DAMAGE_ID = UUID.fromString("075c93a2-78fa-4370-99e3-183c693ef5a4");
	private static final UUID ENTITY_REACH_ID = UUID.fromString("d56c86b1-c1cb-4bb4-a394-62e2dd98146c");

	/**
	 * Gives a living wearer +2 attack damage and +2 entity reach. A null or non-living entity
	 * is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			apply(_living, Attributes.f_22281_, ATTACK_DAMAGE_ID, "Rapture Manager attack damage", 2);
			apply(_living, ForgeMod.ENTITY_REACH.get(), ENTITY_REACH_ID, "Rapture Manager entity reach", 2);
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
