/*
 * Declares a Curios trinket built with Properties of 1 and Rarity.EPIC. While worn it keeps
 * piglins neutral to the wearer. After crafting, a fresh copy of itself is left behind.
 * HolyStoneEffectProcedure runs once each time it is put into a curio slot, not every tick.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.procedures.HolyStoneEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HolyStoneItem extends Item implements ICurioItem {
	public HolyStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		// Returning true here goes with getCraftingRemainingItem below, which supplies the stack
		// that remains.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is returned instead of the input, so any data on the consumed
		// stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +1 Attack Damage, +1 Defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs only on equip, with the wearer and its m_9236_() value; the previous stack passed
		// in is ignored.
		HolyStoneEffectProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
