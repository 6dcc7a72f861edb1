// Stand-in of Forge 1.12.2 for the mods' build and tests (stubs/), not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes the object's public, non-static @SubscribeEvent methods. */
	public void register(Object target) {
		// A Class passed here yields no handlers, unlike Forge, which subscribes that class's
		// static methods.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, typeArgument));
			}
		}
	}

	/** Calls every handler that takes the event; a generic event only those declared for its type. */
	public void post(Event event) {
		// Handlers run in registration order with no priorities or cancellation, unlike Forge.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == listener.typeArgument)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type typeArgument;

		Listener(Object target, Method method, Type typeArgument) {
			this.target = target;
			this.method = method;
			this.typeArgument = typeArgument;
		}
	}
}
