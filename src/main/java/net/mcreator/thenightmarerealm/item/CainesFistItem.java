/*
 * Defines a single-stack epic accessory for Curios slots that runs
 * CainesFistBaubleIsEquippedProcedure with the wearer's m_9236_ result and the wearer whenever it
 * is equipped. In crafting it leaves a copy of itself behind, and it answers true to the Curios
 * piglin query for any slot.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.procedures.CainesFistBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CainesFistItem extends Item implements ICurioItem {
	public CainesFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new single stack of this item without reading itemstack, so data on the
		// consumed stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +2 Attack Damage, +2 Block Reach"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; only the equipping entity is used.
		CainesFistBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
