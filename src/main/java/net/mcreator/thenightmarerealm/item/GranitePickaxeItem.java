/*
 * Builds a pickaxe whose anonymous Tier returns 400, 12f, 4f, 6 and 20 and raw granite as the
 * ingredient, used by this item only.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GranitePickaxeItem extends PickaxeItem {
	public GranitePickaxeItem() {
		// The 1 and -3f following the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The raw granite lookup is deferred until m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.RAW_GRANITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
