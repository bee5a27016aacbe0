package net.mcreator.thenightmarerealm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModBlocks;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModMobEffects;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModSounds;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It attaches the six registers to the mod bus and
 * runs the server work that the procedures queue.
 */
@Mod("the_nightmare_realm")
public class TheNightmareRealmMod {
	public static final String MODID = "the_nightmare_realm";

	public TheNightmareRealmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNightmareRealmModSounds.REGISTRY.register(bus);
		TheNightmareRealmModBlocks.REGISTRY.register(bus);
		TheNightmareRealmModItems.REGISTRY.register(bus);
		TheNightmareRealmModEntities.REGISTRY.register(bus);
		TheNightmareRealmModTabs.REGISTRY.register(bus);
		TheNightmareRealmModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that brings its delay to 0. Work queued
	 * by running work joins after this tick's countdown, so it waits its own full delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
