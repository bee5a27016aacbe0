/*
 * Builds a sword from a private anonymous Tier returning 50, 10f, 5f, 5 and 18 and Everwood planks
 * as its ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverwoodSwordItem extends SwordItem {
	public EverwoodSwordItem() {
		// The int 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// arguments, differing from the 1 and -3 the other tools here use.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
