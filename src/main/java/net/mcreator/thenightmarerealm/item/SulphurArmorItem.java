/*
 * Builds the Sulphur armour pieces, each on its own anonymous ArmorMaterial made in the shared
 * constructor. Nested classes pick only the ArmorItem.Type. Repair uses the sulphur dust item
 * entry, not a block.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour of Sulphur (tool level 6, above Granite). Arrays run HELMET, CHESTPLATE, LEGGINGS, BOOTS,
 * the order of ArmorItem.Type.
 */
public abstract class SulphurArmorItem extends ArmorItem {
	public SulphurArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Times 20: helmet 13*20=260, boots 11*20=220.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Set total 16 (3+6+5+2), one above Granite's 15.
				return new int[]{3, 6, 5, 2}[type.ordinal()];
			}

			// Matches the 24 in the Sulphur tools' Tier.
			public int m_6646_() {
				return 24;
			}

			// The dust entry is read only when this is called, not at construction.
			public Ingredient m_6230_() {
				// Same repair ingredient as the Sulphur tools, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.SULPHUR_DUST.get()));
			}

		}, type, properties);
	}

	public static class Helmet extends SulphurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SulphurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SulphurArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SulphurArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
