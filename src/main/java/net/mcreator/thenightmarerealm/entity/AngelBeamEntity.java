/*
 * Defines a projectile type on the arrow base that reports ItemStack.f_41583_ as its item. The two
 * constructors differ only in where the entity type comes from.
 */
package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** An angel beam, a plain projectile. The item it shows is missing art, so it shows none. */
public class AngelBeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the projectile from a spawn packet. The packet's contents go unread, and the type
	 * always comes from TheNightmareRealmModEntities.ANGEL_BEAM.
	 */
	public AngelBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheNightmareRealmModEntities.ANGEL_BEAM.get(), world);
	}

	public AngelBeamEntity(EntityType<? extends AbstractArrow> type, Level world) {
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
}
