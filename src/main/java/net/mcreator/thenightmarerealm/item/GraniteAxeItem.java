/*
 * Builds an axe around its own anonymous Tier returning 400, 12f, 12f, 6 and 20, with a raw
 * granite block stack as the ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraniteAxeItem extends AxeItem {
	public GraniteAxeItem() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments;
		// this tier is separate from the other granite tools' tiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// RAW_GRANITE.get() is resolved only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.RAW_GRANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
