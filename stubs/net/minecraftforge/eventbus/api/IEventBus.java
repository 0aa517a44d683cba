// Stand-in for Forge's IEventBus (not the real interface): a list of listeners that each event is posted to.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	/**
	 * Adds each static @SubscribeEvent method of the class, called for events of its parameter's type.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
