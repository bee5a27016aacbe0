/*
 * Builds a shovel around its own anonymous Tier returning 6000, 25f, 9f, 11 and 42, with Galaxite
 * as the ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteShovelItem extends ShovelItem {
	public GalaxiteShovelItem() {
		// The 1f and -3f following the tier are ShovelItem's attack damage and attack speed
		// values; editing this tier affects only the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// GALAXITE.get() is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.GALAXITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
