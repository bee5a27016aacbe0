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

public class CainesFistBaubleIsEquippedProcedure {
	// Fixed ids: a later equip replaces the earlier modifier instead of stacking a second one.
	private static final UUID ATTACK_DAMAGE_ID = UUID.fromString("c96ad4b5-f94b-449a-9eb2-49f79b6e5089");
	private static final UUID BLOCK_REACH_ID = UUID.fromString("db8e298d-24c7-4a41-8289-2b14354d099c");

	/**
	 * Gives a living wearer +2 attack damage and +2 block reach. A null or non-living entity
	 * is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			apply(_living, Attributes.f_22281_, ATTACK_DAMAGE_ID, "Caine's Fist attack damage", 2);
			apply(_living, ForgeMod.BLOCK_REACH.get(), BLOCK_REACH_ID, "Caine's Fist block reach", 2);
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
