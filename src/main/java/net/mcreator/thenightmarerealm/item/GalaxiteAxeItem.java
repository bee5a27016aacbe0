/*
 * Builds an axe around its own anonymous Tier returning 6000, 25f, 18f, 11 and 42, with one
 * Galaxite item as the ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteAxeItem extends AxeItem {
	public GalaxiteAxeItem() {
		// The 1f and -3f following the tier are AxeItem's attack damage and attack speed
		// arguments; the tier is rebuilt only here, not shared.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// GALAXITE.get() runs when m_6282_ is called, so the item must exist by then.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.GALAXITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
