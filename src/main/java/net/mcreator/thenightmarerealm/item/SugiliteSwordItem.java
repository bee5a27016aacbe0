package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on its own Tier. The -2.4 speed on the player's base of 4 leaves 1.6 attacks a second.
 * Sugilite's Tier sits between Peridot's and Galaxite's.
 */
public class SugiliteSwordItem extends SwordItem {
	public SugiliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.SUGILITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
