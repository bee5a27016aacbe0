/*
 * Builds an axe around its own anonymous Tier, created anew in this constructor and shared with no
 * other Everwood tool, so editing these numbers changes only this axe.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverwoodAxeItem extends AxeItem {
	public EverwoodAxeItem() {
		// The 1f and -3f after the tier are the attack damage and attack speed values AxeItem's
		// constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// EVERWOOD_PLANKS.get() runs each time m_6282_ is called, not when the tier is
				// built, so the block only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
