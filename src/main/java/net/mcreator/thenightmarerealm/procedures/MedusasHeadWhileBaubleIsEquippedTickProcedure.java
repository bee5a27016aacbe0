package net.mcreator.thenightmarerealm.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class MedusasHeadWhileBaubleIsEquippedTickProcedure {
	// Fixed ids: a later equip replaces the earlier modifier instead of stacking a second one.
	private static final UUID ENTITY_REACH_ID = UUID.fromString("fc3401aa-e60d-4f1a-bdb5-a0b7e3854d5f");

	/**
	 * Gives a living wearer +1.5 entity reach. A null or non-living entity is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living) {
			apply(_living, ForgeMod.ENTITY_REACH.get(), ENTITY_REACH_ID, "Medusa's Head entity reach", 1.5);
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
