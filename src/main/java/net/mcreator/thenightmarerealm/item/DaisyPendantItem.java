/*
 * Defines a single-stack epic Curios accessory that calls DaisyPendantEffectProcedure with the
 * wearer's m_9236_ result and the wearer each time it is equipped. It adds one description line
 * and answers true to the piglin query for every slot and stack.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.procedures.DaisyPendantEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DaisyPendantItem extends Item implements ICurioItem {
	public DaisyPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +20% Evasion"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs on every equip event with no check of prevStack or stack, so re-equipping the
		// pendant runs the procedure again.
		DaisyPendantEffectProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
