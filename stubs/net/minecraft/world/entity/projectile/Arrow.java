// Stand-in for the host (Minecraft 1.20.1): the vanilla arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** No vanilla items here: picking it up gives nothing. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
