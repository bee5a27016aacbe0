package net.mcreator.thenightmarerealm.entity;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A holy beam, fired by the Angel's attack procedure. The item it shows is missing art, so it shows none. */
public class HolyBeamEntity extends AbstractArrow implements ItemSupplier {
	public HolyBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheNightmareRealmModEntities.HOLY_BEAM.get(), world);
	}

	public HolyBeamEntity(EntityType<? extends AbstractArrow> type, Level world) {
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
