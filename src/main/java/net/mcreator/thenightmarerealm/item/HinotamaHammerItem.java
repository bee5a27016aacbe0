/*
 * Declares a pickaxe-based hammer whose tier is an anonymous Tier of fixed constants, repaired
 * with RUBY, and passes PickaxeItem modifiers of 1 and -3. It appends one text line after the
 * superclass hover lines. On every swing it runs HinotamaHammerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thenightmarerealm.item;

import java.util.List;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.mcreator.thenightmarerealm.procedures.HinotamaHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HinotamaHammerItem extends PickaxeItem {
	public HinotamaHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is evaluated on each call rather than captured in the constructor.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the custom line always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Attacking Deals AOE Radius"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds an effect
		// but never changes how the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, whether or not anything is hit, and takes only the swinger's
		// m_9236_() value and its m_20185_, m_20186_ and m_20189_ values, never a target.
		HinotamaHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
