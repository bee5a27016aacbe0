/*
 * Declares a pickaxe whose tier is an anonymous Tier of fixed constants, repaired with RUBY, and
 * passes PickaxeItem an int modifier of 1 and a float of -3.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is resolved on each call rather than during construction.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
