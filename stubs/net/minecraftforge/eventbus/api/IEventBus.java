// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class is accepted here; Forge also registers an instance's non-static handlers.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(method);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners) {
			if (listener.getParameterTypes()[0].isInstance(event)) { listener.invoke(null, event); }
		}
	}
}
