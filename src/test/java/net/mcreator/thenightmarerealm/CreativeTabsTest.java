/*
 * Checks, after a client-side load, what the mod puts into creative tabs: its own tab's icon,
 * size, first entry and last entry, and how many entries each of six vanilla tabs holds. Each tab
 * is read as the items of its display stacks, in display order.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's own tab and the six vanilla tabs it fills. */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	static List<Item> items(CreativeModeTab tab) {
		// Stacks become their items with duplicates kept, so sizes count entries, not distinct
		// items.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabHoldsItsFourteenEntriesUnderItsIcon() {
		CreativeModeTab tab = TheNightmareRealmModTabs.THE_FIRST_REALMS.get();
		assertEquals(TheNightmareRealmModItems.THE_FIRST_REALM.get(), tab.m_40787_().m_41720_());
		List<Item> items = items(tab);
		assertEquals(14, items.size());
		assertEquals(TheNightmareRealmModItems.MEDUSA_EYE.get(), items.get(0));
		assertEquals(TheNightmareRealmModItems.ANGELIC_STONE.get(), items.get(13));
	}

	@Test
	void eachVanillaTabGetsTheEntriesListedForIt() {
		// Each tab is checked on its own and named in the failure message, so the order of Map.of
		// does not matter.
		Map<String, Integer> sizes = Map.of("building_blocks", 33, "combat", 52, "spawn_eggs", 43, "ingredients", 8, "tools_and_utilities", 33, "natural_blocks", 2);
		sizes.forEach((tab, size) -> assertEquals(size, items(BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("minecraft", tab))).size(), tab));
		List<Item> eggs = items(BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("minecraft", "spawn_eggs")));
		// Together with the size of 43 above, this requires every spawn-egg entry to be a
		// different ForgeSpawnEggItem.
		assertEquals(43, eggs.stream().filter(item -> item instanceof ForgeSpawnEggItem).distinct().count());
		// The tools tab must open with the same item the mod's own tab uses as its icon.
		assertEquals(TheNightmareRealmModItems.THE_FIRST_REALM.get(), items(BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("minecraft", "tools_and_utilities"))).get(0));
	}
}
