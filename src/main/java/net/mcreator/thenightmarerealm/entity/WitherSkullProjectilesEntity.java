/*
 * Defines the wither skull as an AbstractArrow that is also an ItemSupplier. Both item overrides
 * return ItemStack.f_41583_, and each entity hit runs the inherited hit handling before
 * WitherSkullProjectilesProjectileHitsLivingEntityProcedure receives entityHitResult.m_82443_().
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.WitherSkullProjectilesProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/** A wither skull; it withers the entity it hits. The item it shows is missing art, so it shows none. */
public class WitherSkullProjectilesEntity extends AbstractArrow implements ItemSupplier {
	public WitherSkullProjectilesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet form uses WITHER_SKULL_PROJECTILES directly, since the type constructor
		// accepts any AbstractArrow type.
		super(TheNightmareRealmModEntities.WITHER_SKULL_PROJECTILES.get(), world);
	}

	public WitherSkullProjectilesEntity(EntityType<? extends AbstractArrow> type, Level world) {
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
		// super runs before the procedure, so the arrow's own hit handling is complete when the
		// procedure acts on the entity.
		super.m_5790_(entityHitResult);
		WitherSkullProjectilesProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
