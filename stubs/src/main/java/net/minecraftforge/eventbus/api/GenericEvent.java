// Stand-in for Forge 47's net.minecraftforge.eventbus.api.GenericEvent: an event that carries a
// type, so that a listener taking Event<Entity> only hears the Entity ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
