/*
 * Item-use dash: while shift is held and the item is off cooldown, pushes the entity twice along
 * its look direction and starts a 50-tick cooldown.
 */
package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the shift key is down.
		if (Screen.m_96638_()) {
			// Using the item during its cooldown restarts the cooldown at 20 ticks, replacing
			// whatever time was left: 45 ticks remaining becomes 20.
			if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			} else {
				// Two stacked look-vector additions: standing still and facing +z ends with motion
				// (0, 0, 2).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
				// Non-players always reach this branch and dash with no cooldown set.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			}
		}
	}
}
