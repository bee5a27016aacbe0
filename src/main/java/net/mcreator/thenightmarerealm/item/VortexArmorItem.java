/*
 * Builds the Vortex armour pieces on a shared constructor with a fresh anonymous ArmorMaterial per
 * piece, like the other sets. Unlike them, each nested class also overrides onArmorTick. While a
 * piece is worn, that override passes the player to its own procedure, one per slot. Repair uses
 * the Vortex item entry.
 */
package net.mcreator.thenightmarerealm.item;

import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.mcreator.thenightmarerealm.procedures.VortexArmorBootsTickEventProcedure;
import net.mcreator.thenightmarerealm.procedures.VortexArmorChestplateTickEventProcedure;
import net.mcreator.thenightmarerealm.procedures.VortexArmorHelmetTickEventProcedure;
import net.mcreator.thenightmarerealm.procedures.VortexArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour of Vortex (tool level 7). Arrays run HELMET, CHESTPLATE, LEGGINGS, BOOTS, the order of
 * ArmorItem.Type. Each piece's armour tick runs its own Vortex Armor procedure.
 */
public abstract class VortexArmorItem extends ArmorItem {
	public VortexArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Times 25: chestplate 15*25=375, leggings 400.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Set total 19 (3+7+6+3).
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				// Sits between Sulphur's 24 and Ruby's 35.
				return 28;
			}

			// The Vortex entry is resolved here, when the ingredient is asked for, not in the
			// constructor.
			public Ingredient m_6230_() {
				// Same repair ingredient as the Vortex tools, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(TheNightmareRealmModItems.VORTEX.get()));
			}

		}, type, properties);
	}

	public static class Helmet extends VortexArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each piece has its own override. With the full set worn, all four procedures run, each
		 * called for its own piece. Only the player is passed on; itemstack and world are ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VortexArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VortexArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Sends the player to the chestplate's procedure, separate from those of the other
			// three slots.
			VortexArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VortexArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Sends the player to the leggings procedure; removing the piece stops these calls.
			VortexArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VortexArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Sends the player to the boots procedure; the other pieces' procedures still run
			// without it.
			VortexArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
