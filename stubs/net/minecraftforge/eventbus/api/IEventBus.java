// Stand-in for the host (Forge 47): an event bus (EventBus implements it).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its class's non-static ones, called on it. */
	void register(Object target);

	/**
	 * Adds a lambda or method reference listening to the event type it takes. Call it with the listener alone: the
	 * compiler fills typeWitness with an empty array of that type, which is how the type is found.
	 */
	@SuppressWarnings("unchecked")
	<T extends Event> void addListener(Consumer<T> listener, T... typeWitness);

	/** Calls, in the order added, each listener whose event type the event is an instance of. */
	void post(Event event);
}
