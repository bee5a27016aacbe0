/*
 * Builds a sword from a private anonymous Tier returning 6000, 25f, 12f, 11 and 42, with one
 * Galaxite item as its ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteSwordItem extends SwordItem {
	public GalaxiteSwordItem() {
		// The int 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// arguments; the tier object is not shared with other Galaxite tools.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.GALAXITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
