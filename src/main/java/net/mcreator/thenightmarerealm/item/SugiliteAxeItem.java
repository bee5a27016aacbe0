package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on its own Tier. The -3 speed on the player's base of 4 leaves 1 attack a second. Sugilite's
 * Tier sits between Peridot's and Galaxite's.
 */
public class SugiliteAxeItem extends AxeItem {
	public SugiliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
