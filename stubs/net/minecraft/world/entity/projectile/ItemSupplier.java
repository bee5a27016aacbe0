// Stand-in for the host (Minecraft 1.20.1): an entity that shows an item (read by ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
