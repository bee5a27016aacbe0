/*
 * Declares a sword whose tier is an anonymous Tier of fixed constants, repaired with the
 * RAW_GRANITE block, and passes SwordItem a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraniteSwordItem extends SwordItem {
	public GraniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// The Ingredient is built on each call, so RAW_GRANITE.get() runs only when it is
			// requested, not while the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.RAW_GRANITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
