/*
 * Declares a hoe whose tier is an anonymous Tier of fixed constants, repaired with RUBY, and
 * passes HoeItem modifiers of 0 and 2.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is resolved on each call rather than when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.RUBY.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
