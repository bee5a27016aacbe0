/*
 * Queues three pieces of work through TheNightmareRealmMod.queueServerWork, ticks a new server 30
 * times and records the tick number at which each piece runs. The one-element tick array lets the
 * lambdas read the loop counter, which a plain local they capture could not change.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Queued work runs once, at the end of its n-th server tick; work it queues waits its own delay. */
class QueueServerWorkTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.DEDICATED_SERVER);
	}

	@Test
	void workRunsOnceAtTheEndOfItsTickAndNestedWorkWaitsItsOwnDelay() {
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		int[] tick = {0};
		// Trace: outer, queued for 3, runs at tick 3 and queues inner for 20 more, so inner runs
		// at 3 + 20 = 23; first is queued later for 1 tick, runs at tick 1 and so is still
		// recorded first.
		TheNightmareRealmMod.queueServerWork(3, () -> {
			ran.add("outer@" + tick[0]);
			TheNightmareRealmMod.queueServerWork(20, () -> ran.add("inner@" + tick[0]));
		});
		TheNightmareRealmMod.queueServerWork(1, () -> ran.add("first@" + tick[0]));
		// Counting from 1 makes each recorded number equal the count of ticks elapsed.
		for (tick[0] = 1; tick[0] <= 30; tick[0]++)
			server.m_5705_(() -> true);
		assertEquals(List.of("first@1", "outer@3", "inner@23"), ran);
	}
}
