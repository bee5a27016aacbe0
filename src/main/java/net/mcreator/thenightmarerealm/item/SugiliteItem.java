package net.mcreator.thenightmarerealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with no overrides. Its settings are only in the Properties chain.
 */
public class SugiliteItem extends Item {
	public SugiliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
