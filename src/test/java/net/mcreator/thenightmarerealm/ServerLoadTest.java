/*
 * Loads the mod with Dist.DEDICATED_SERVER and checks that registration still yields the same 57
 * entity types as the client load in LoadTest, while ClientStandIn has recorded no renderers,
 * layers or effects.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loaded as a dedicated server, the mod fills its registries, and no client start runs. */
class ServerLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.DEDICATED_SERVER);
	}

	@Test
	void aServerFillsTheRegistriesButRegistersNothingForTheClient() {
		assertEquals(57, LoadTest.ours(ForgeRegistries.ENTITY_TYPES).size());
		// Each list stays empty only if no client-side setup ran during this load.
		assertTrue(ClientStandIn.renderers().isEmpty());
		assertTrue(ClientStandIn.layers().isEmpty());
		assertTrue(ClientStandIn.allEffects().isEmpty());
	}
}
