/*
 * Declares a Curios trinket built with Properties of 1 and Rarity.EPIC. While worn it keeps
 * piglins neutral to the wearer and stops endermen from treating the wearer as a threat. After
 * crafting, a fresh copy of itself is left behind. Its procedure is run from the equip hook.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.procedures.MedusasHeadWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MedusasHeadItem extends Item implements ICurioItem {
	public MedusasHeadItem() {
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
		// A fresh stack of this item is returned, so data on the consumed stack is not kept.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +1.5 Attack Reach"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Despite the procedure's name, it is called once per equip from onEquip, not each tick
		// from curioTick, with the wearer and its m_9236_() value.
		MedusasHeadWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returning true for every stack and enderman means the mask applies whenever the item
		// sits in a curio slot.
		return true;
	}
}
