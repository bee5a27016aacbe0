/*
 * Declares a hoe whose tier is an anonymous Tier of fixed constants, repaired with PERIDOT, and
 * passes HoeItem modifiers of 0 and 4.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// PERIDOT.get() is resolved per call, so the ingredient is not fixed at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.PERIDOT.get()));
			}
		}, 0, 4f, new Item.Properties());
	}
}
