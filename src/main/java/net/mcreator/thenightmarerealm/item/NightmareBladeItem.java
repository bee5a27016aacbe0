/*
 * Declares a sword whose tier is an anonymous Tier of fixed constants, repaired with VORTEX, and
 * passes SwordItem modifiers of 3 and -2.4. When it strikes,
 * NightmareBladeLivingEntityIsHitWithToolProcedure runs after the normal SwordItem handling. It
 * also adds one fixed line to the hover text.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.mcreator.thenightmarerealm.procedures.NightmareBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmareBladeItem extends SwordItem {
	public NightmareBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// VORTEX.get() runs on each call, not while the blade is constructed.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.VORTEX.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure never
		// changes what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed; sourceentity is not used by the
		// procedure call.
		NightmareBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added before the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts Withering apon hitting a target."));
	}
}
