/*
 * Builds a hoe from a private anonymous Tier returning 400, 12f, 0f, 6 and 20, with raw granite as
 * its ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraniteHoeItem extends HoeItem {
	public GraniteHoeItem() {
		// HoeItem receives 0 and 0f after the tier as its attack damage and attack speed; changing
		// them here affects no other granite tool.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Creates a fresh one-block stack on every call.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.RAW_GRANITE.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
