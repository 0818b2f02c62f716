// Stand-in for Forge 47's net.minecraftforge.eventbus.EventBus: the one bus implementation behind
// MinecraftForge.EVENT_BUS and the mod bus. Listeners run on the caller's thread.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final List<Object> targets = new CopyOnWriteArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		for (Object known : targets) {
			if (known == target)
				return;
		}
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		Method[] methods = type.getMethods();
		// getMethods has no fixed order; sorting keeps one class's listeners in a stable order.
		Arrays.sort(methods, Comparator.comparing(Method::getName).thenComparing(m -> Arrays.toString(m.getParameterTypes())));
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static because register() was called with a class type");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to NOT be static because register() was called with an instance");
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes other than one Event argument");
			method.trySetAccessible();
			Class<?> eventType = method.getParameterTypes()[0];
			Type filter = genericFilter(eventType, method.getGenericParameterTypes()[0]);
			listeners.add(new Listener(target, eventType, filter, method, isStatic ? null : target, null));
		}
		targets.add(target);
	}

	@Override
	public void unregister(Object target) {
		targets.removeIf(known -> known == target);
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, null, null, null, listener));
	}

	@Override
	public <T extends Event> boolean post(T event) {
		// Listeners run in the order they were added; Forge's bus sorts them by priority first,
		// which this stub has no notion of.
		for (Listener listener : listeners) {
			if (listener.hears(event))
				listener.call(event);
		}
		return false;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}

	// For a listener taking Event<X>, the X its events must carry; null hears them all.
	private static Type genericFilter(Class<?> eventType, Type parameter) {
		if (!GenericEvent.class.isAssignableFrom(eventType) || !(parameter instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return argument instanceof Class<?> ? argument : null;
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException runtime)
			return runtime;
		if (cause instanceof Error error)
			throw error;
		return new RuntimeException(cause);
	}

	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		final Type genericFilter;
		final Method method;
		final Object instance;
		final Consumer<Object> consumer;

		@SuppressWarnings("unchecked")
		Listener(Object owner, Class<?> eventType, Type genericFilter, Method method, Object instance, Consumer<?> consumer) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.method = method;
			this.instance = instance;
			this.consumer = (Consumer<Object>) consumer;
		}

		boolean hears(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericFilter != null)
				return event instanceof GenericEvent<?> generic && genericFilter.equals(generic.getGenericType());
			return true;
		}

		void call(Event event) {
			if (method != null) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					// A throwing listener stops the post here, so later listeners miss the event;
					// Forge's bus first hands the error to its exception handler, which this stub
					// does not have.
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
			consumer.accept(event);
		}
	}
}
