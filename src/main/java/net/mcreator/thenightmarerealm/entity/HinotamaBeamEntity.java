/*
 * Defines a projectile on the arrow base whose entity-hit handling runs after the arrow's own. It
 * passes the struck entity to one procedure and, for players only, calls a second. Both item
 * accessors return ItemStack.f_41583_.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.procedures.HinotamaBeamProjectileHitsLivingEntityProcedure;
import net.mcreator.thenightmarerealm.procedures.HinotamaBeamProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/** A fire beam, fired by the Magma Monstrosity's attack procedure; it burns and hurts the entity it hits. The item it shows is missing art, so it shows none. */
public class HinotamaBeamEntity extends AbstractArrow implements ItemSupplier {
	public HinotamaBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheNightmareRealmModEntities.HINOTAMA_BEAM.get(), world);
	}

	public HinotamaBeamEntity(EntityType<? extends AbstractArrow> type, Level world) {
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

	/**
	 * The superclass handling runs first, so both procedures act after it.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// HinotamaBeamProjectileHitsLivingEntityProcedure runs for whatever entity is hit, with no
		// type check. A Player hit also gets the second procedure, after the first. That procedure
		// receives the stack m_7846_ returns, which here is always ItemStack.f_41583_.
		HinotamaBeamProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity);
		if (entity instanceof Player)
			HinotamaBeamProjectileHitsPlayerProcedure.execute(this.m_7846_());
	}
}
