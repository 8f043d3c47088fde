// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus: calls the @SubscribeEvent
// methods of registered objects whose one parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public List<Object> getListeners() {
		return listeners;
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			// Handlers run with no priority order and no cancellation, unlike Forge.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
