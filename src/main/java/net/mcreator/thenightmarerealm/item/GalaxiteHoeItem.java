/*
 * Builds a hoe from a private anonymous Tier returning 6000, 25f, 2f, 11 and 42, with a Galaxite
 * stack as its ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteHoeItem extends HoeItem {
	public GalaxiteHoeItem() {
		// After the tier, HoeItem receives 0 as attack damage and 5f as attack speed; the speed
		// here is positive while the other hoes pass 0f.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, 5f, new Item.Properties());
	}
}
