// Stand-in for the host (Minecraft 1.20.1): a player's item cooldowns, in ticks of the player.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** The share of the cooldown still to run, 1 when just started, 0 when none. */
	public float m_41521_(Item item, float partialTicks) {
		int[] startEnd = cooldowns.get(item);
		if (startEnd == null)
			return 0;
		float left = startEnd[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / (startEnd[1] - startEnd[0])));
	}

	/** Starts (or restarts) the item's cooldown for this many ticks. */
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
		else
			cooldowns.remove(item);
	}

	void tick() {
		tickCount++;
		cooldowns.values().removeIf(startEnd -> startEnd[1] <= tickCount);
	}
}
