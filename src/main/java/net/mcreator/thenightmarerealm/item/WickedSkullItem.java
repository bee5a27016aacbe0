/*
 * Curios calls curioTick on a worn item; this item's only behaviour is to hand the wearing entity,
 * taken from the SlotContext, to WickedSkullWhileBaubleIsEquippedTickProcedure on each such call.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.procedures.WickedSkullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios item that works through curioTick, so its procedure runs every tick while worn.
 */
public class WickedSkullItem extends Item implements ICurioItem {
	public WickedSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed on; the stack and the slot itself play no part in the effect.
		WickedSkullWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
