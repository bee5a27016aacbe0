package net.mcreator.thenightmarerealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, one of the entries of the mod's creative tab.
 */
public class DeathandBirthoftheLambItem extends Item {
	public DeathandBirthoftheLambItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
