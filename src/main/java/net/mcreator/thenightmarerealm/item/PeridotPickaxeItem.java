/*
 * Declares a pickaxe whose tier is an anonymous Tier of fixed constants, repaired with PERIDOT,
 * and passes PickaxeItem an int modifier of 1 and a float of -3.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotPickaxeItem extends PickaxeItem {
	public PeridotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// PERIDOT.get() is resolved on each call, not during construction.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.PERIDOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
