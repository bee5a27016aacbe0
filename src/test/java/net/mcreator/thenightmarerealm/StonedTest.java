package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** STONED holds sprinting back each tick it runs, and sets sprinting when it ends. */
class StonedTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	void stonedHoldsSprintingBackEachTickAndSetsItWhenItEnds() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity draugr = TheNightmareRealmModEntities.DRAUGR.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(draugr);
		draugr.m_6858_(true);
		draugr.m_7292_(new MobEffectInstance(TheNightmareRealmModMobEffects.STONED.get(), 4, 0, false, false));
		List<Boolean> sprinting = new ArrayList<>();
		for (int tick = 0; tick < 5; tick++) {
			server.m_5705_(() -> true);
			sprinting.add(draugr.m_20142_());
		}
		// sprinting is off on every tick the effect runs, even the ones it was off before; the end sets it
		assertEquals(List.of(false, false, false, true, true), sprinting);
		assertFalse(draugr.m_21023_(TheNightmareRealmModMobEffects.STONED.get()));
	}
}
