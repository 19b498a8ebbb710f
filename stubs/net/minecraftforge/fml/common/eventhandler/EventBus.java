// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	/**
	 * Listeners run in registration order only; Forge sorts them by priority.
	 */
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.put(method, isClass ? null : target);
			}
		}
	}

	public void post(Event event) {
		// Canceled events still reach later listeners here, unlike Forge's default.
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
