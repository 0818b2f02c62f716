// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: only what this mod and the
// host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its public static @SubscribeEvent methods, any other object its public
	// instance ones.
	void register(Object target);

	void unregister(Object target);

	// Host side: the event type given outright.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Calls every listener whose event type accepts the event, in registration order. Returns
	// whether the event was cancelled, which never happens here.
	<T extends Event> boolean post(T event);
}
