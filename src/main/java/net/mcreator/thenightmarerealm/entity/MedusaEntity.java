/*
 * Defines a hostile Monster type with two constructors that both reach super(type, world), a
 * static init that passes the MEDUSA type to SpawnPlacements.m_21754_ with the ON_GROUND rule, and
 * a static builder of five attribute bases.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** Medusa, a hostile mob with attributes of its own. */
public class MedusaEntity extends Monster {
	public MedusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, so the MEDUSA holder alone decides the type.
		this(TheNightmareRealmModEntities.MEDUSA.get(), world);
	}

	public MedusaEntity(EntityType<MedusaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.MEDUSA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 30 is between Joymare's 22 and Lucifer's 38.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		// f_22284_ 2 and f_22281_ 4 are small next to the Horsemen's 8 and above.
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
