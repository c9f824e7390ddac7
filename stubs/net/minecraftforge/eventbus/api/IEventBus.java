// Stand-in for Forge's event bus: calls each @SubscribeEvent method or listener whose parameter
// type takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods()) {
					// Methods with another parameter count are skipped here; Forge throws for
					// them.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
						continue;
					if ((target instanceof Class<?>) != Modifier.isStatic(method.getModifiers()))
						continue;
					Object receiver = target instanceof Class<?> ? null : target;
					Class<?> eventType = method.getParameterTypes()[0];
					java.lang.reflect.Type generic = method.getGenericParameterTypes()[0];
					listeners.add(new Object[]{eventType, (Consumer<Event>) event -> {
						if (event instanceof GenericEvent<?> genericEvent && generic instanceof java.lang.reflect.ParameterizedType parameterized
								&& parameterized.getActualTypeArguments()[0] != genericEvent.getGenericType())
							return;
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(Event event) {
				// Listeners run in registration order with no priorities or cancellation; Forge
				// sorts by priority and reports cancellation.
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
			}
		};
	}
}
