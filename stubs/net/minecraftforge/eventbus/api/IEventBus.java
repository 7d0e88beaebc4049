// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object owner, Method method, Class<?> event, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic instanceof ParameterizedType g ? g.getRawType() : generic));
			}
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			// Only RegistryEvent.Register is filtered by its generic type, where Forge filters
			// every generic event this way.
			if (!l.event.isInstance(event) || event instanceof RegistryEvent.Register<?> r && l.generic instanceof Class && l.generic != r.getGenericType())
				continue;
			try {
				l.method.invoke(l.owner instanceof Class ? null : l.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, where Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
