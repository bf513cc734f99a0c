// Stands in for Forge's event bus: posts an event to each listener whose type it is, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	/**
	 * Listeners run in the order they were added, with no priorities or cancelling, and nothing is
	 * returned; Forge's bus orders listeners by priority and reports whether the event was
	 * cancelled.
	 */
	public void post(Object event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void accept(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
