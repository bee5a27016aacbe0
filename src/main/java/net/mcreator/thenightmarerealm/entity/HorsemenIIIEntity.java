/*
 * Defines the third Horsemen Monster type in the same shape as its siblings. Both constructors end
 * at super(type, world), init places the HORSEMEN_III type on the ground with the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes returns a builder holding five values.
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

/** The third of the four Horsemen, a boss. */
public class HorsemenIIIEntity extends Monster {
	public HorsemenIIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so the type always comes from the HORSEMEN_III holder.
		this(TheNightmareRealmModEntities.HORSEMEN_III.get(), world);
	}

	public HorsemenIIIEntity(EntityType<HorsemenIIIEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNightmareRealmModEntities.HORSEMEN_III.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Against HorsemenIIEntity, f_22276_ goes from 170 to 180 and f_22284_ from 8 to 9, while
		// f_22281_ stays at 9.
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
