/*
 * Gives the four Galaxite armour pieces one constructor that builds a fresh anonymous
 * ArmorMaterial from fixed arrays and constants. Each nested class just names its ArmorItem.Type.
 * The repair ingredient comes from the Galaxite item entry rather than a block.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour of Galaxite (tool level 11), the strongest set. Arrays run HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS, the order of ArmorItem.Type.
 */
public abstract class GalaxiteArmorItem extends ArmorItem {
	public GalaxiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 45 is the largest of these sets: chestplate 15*45=675, boots
				// 11*45=495.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Totals 27 across the set (5+10+8+4), the highest here.
				return new int[]{5, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 42;
			}

			// The get() call runs here, not in the constructor, so building the piece does not
			// read the Galaxite entry.
			public Ingredient m_6230_() {
				// Same repair ingredient as the Galaxite tools, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.GALAXITE.get()));
			}

		}, type, properties);
	}

	public static class Helmet extends GalaxiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalaxiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalaxiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalaxiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
