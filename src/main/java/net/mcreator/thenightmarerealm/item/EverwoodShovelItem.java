/*
 * Builds a shovel from its own anonymous Tier returning 50, 10f, 4f, 5 and 18, with Everwood
 * planks as the ingredient.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverwoodShovelItem extends ShovelItem {
	public EverwoodShovelItem() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed values;
		// the tier object is not reused by the other Everwood tools.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// EVERWOOD_PLANKS.get() is resolved each time this runs.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
