// Stand-in for the host (Minecraft 1.20.1): the vanilla spectral arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	/** No vanilla items here: picking it up gives nothing. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
