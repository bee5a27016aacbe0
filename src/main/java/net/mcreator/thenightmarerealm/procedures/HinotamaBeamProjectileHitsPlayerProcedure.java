/*
 * Sets the given item stack's damage value back to 0.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.world.item.ItemStack;

public class HinotamaBeamProjectileHitsPlayerProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
