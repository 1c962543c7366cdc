// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new CopyOnWriteArrayList<>();
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			addListener((Class<Event>) m.getParameterTypes()[0], e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			});
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, e -> listener.accept(eventType.cast(e)))); }
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> l : listeners)
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// Always false here, while Forge's post returns whether the event ended up canceled.
		// Listeners run in the order they were added, with no priorities.
		return false;
	}
}
