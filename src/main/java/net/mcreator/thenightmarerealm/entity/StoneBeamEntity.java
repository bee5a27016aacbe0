/*
 * Defines the stone beam as an AbstractArrow that is also an ItemSupplier. Both item overrides
 * return ItemStack.f_41583_, and on each entity hit the inherited hit handling runs before
 * StoneBeamProjectileHitsLivingEntityProcedure receives entityHitResult.m_82443_().
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.StoneBeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/** A stone beam; it stones the entity it hits. The item it shows is missing art, so it shows none. */
public class StoneBeamEntity extends AbstractArrow implements ItemSupplier {
	public StoneBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet form passes the STONE_BEAM type straight to super rather than delegating,
		// since the other constructor accepts any AbstractArrow type.
		super(TheNightmareRealmModEntities.STONE_BEAM.get(), world);
	}

	public StoneBeamEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super comes first, so the arrow's own hit handling is finished before the procedure acts
		// on the entity.
		super.m_5790_(entityHitResult);
		StoneBeamProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
