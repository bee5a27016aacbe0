/*
 * Declares a plain item with no behaviour of its own, built with Properties of 64 and
 * Rarity.COMMON.
 */
package net.mcreator.thenightmarerealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MapleStickItem extends Item {
	public MapleStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
