/*
 * Plain common item with no behaviour beyond passing 64 to m_41487_.
 */
package net.mcreator.thenightmarerealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverwoodStickItem extends Item {
	public EverwoodStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
