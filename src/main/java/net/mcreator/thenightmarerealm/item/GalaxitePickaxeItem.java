/*
 * Builds a pickaxe whose anonymous Tier returns 6000, 25f, 9f, 11 and 42 and one Galaxite item as
 * the ingredient; the tier belongs to this item alone.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxitePickaxeItem extends PickaxeItem {
	public GalaxitePickaxeItem() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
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
				// The item lookup is deferred until m_6282_ is actually called.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.GALAXITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
