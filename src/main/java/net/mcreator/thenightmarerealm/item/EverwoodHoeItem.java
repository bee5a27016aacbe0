/*
 * Builds a hoe around a private anonymous Tier returning 50, 10f, 0f, 5 and 18 from its numeric
 * methods, with Everwood planks as its ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverwoodHoeItem extends HoeItem {
	public EverwoodHoeItem() {
		// The 0 and 0f after the tier are HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A one-item planks stack is built on every call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
