/*
 * Defines a single-stack epic Curios accessory that runs DichotomyStoneEffectProcedure on each
 * equip and leaves a fresh copy of itself when used in crafting. Its description gets one fixed
 * line after the base class's lines.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.procedures.DichotomyStoneEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DichotomyStoneItem extends Item implements ICurioItem {

	public DichotomyStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}


	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack, so the remainder never inherits data from the consumed stack.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +2 Attack Damage, +2 Defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DichotomyStoneEffectProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
