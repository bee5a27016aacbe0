// Stand-in for the host (Forge 47): the common setup event; work given to enqueueWork runs after every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	/** The loader's queue; it runs the work once the event has been posted. */
	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.accept(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
