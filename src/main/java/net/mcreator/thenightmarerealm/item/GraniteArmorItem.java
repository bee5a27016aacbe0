/*
 * Makes each Granite armour piece from a per-piece anonymous ArmorMaterial, with the nested
 * classes supplying only the slot type and new Properties. Numbers are fixed literals, and repair
 * draws on the raw granite block entry.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour of Granite (tool level 6). Arrays run HELMET, CHESTPLATE, LEGGINGS, BOOTS, the order of
 * ArmorItem.Type.
 */
public abstract class GraniteArmorItem extends ArmorItem {
	public GraniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This method's own type argument shadows the constructor's, so the material answers
			// for whatever slot it is asked about, not only the piece holding it.
			public int m_266425_(ArmorItem.Type type) {
				// Times 15: leggings 16*15=240, boots 11*15=165.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Set total 15 (2+6+5+2).
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			// The block entry is resolved only when this runs, after construction.
			public Ingredient m_6230_() {
				// Same repair ingredient as the Granite tools, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.RAW_GRANITE.get()));
			}

		}, type, properties);
	}

	public static class Helmet extends GraniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GraniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GraniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GraniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
