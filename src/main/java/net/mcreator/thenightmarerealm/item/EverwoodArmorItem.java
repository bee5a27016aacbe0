/*
 * Builds every Everwood armour piece from one shared constructor that wraps a new anonymous
 * ArmorMaterial around the slot type handed up by the chosen nested class. The four nested classes
 * only fix that type and supply fresh Properties, so each piece carries its own material object
 * with identical numbers.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour of Everwood (tool level 5), the weakest set. Arrays run HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS, the order of ArmorItem.Type.
 */
public abstract class EverwoodArmorItem extends ArmorItem {
	public EverwoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base times 10: helmet 13*10=130, chestplate 150, leggings 160, boots
				// 110. An ordinal past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Over a full set these add up to 12 (2+5+4+1).
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			// Because get() sits inside this method, the planks are read only when the ingredient
			// is asked for, not while the constructor runs.
			public Ingredient m_6230_() {
				// Same repair ingredient as the Everwood tools, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get()));
			}

		}, type, properties);
	}

	public static class Helmet extends EverwoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EverwoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EverwoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EverwoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
