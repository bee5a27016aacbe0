// Stand-in for the host (Minecraft 1.20.1): the one vanilla item needed, air (an empty stack's item).
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
