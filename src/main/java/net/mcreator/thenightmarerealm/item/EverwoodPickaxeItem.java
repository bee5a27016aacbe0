/*
 * Builds a pickaxe whose anonymous Tier returns 100, 9f, 3f, 5 and 18 and Everwood planks as its
 * ingredient; the tier lives only inside this item.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverwoodPickaxeItem extends PickaxeItem {
	public EverwoodPickaxeItem() {
		// The int 1 and float -3f following the tier are PickaxeItem's attack damage and attack
		// speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The block lookup happens lazily inside m_6282_ rather than at construction.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
