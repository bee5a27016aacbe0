package net.mcreator.thenightmarerealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides. It serves as the icon of the mod's creative tab.
 */
public class TheFirstRealmItem extends Item {
	public TheFirstRealmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
