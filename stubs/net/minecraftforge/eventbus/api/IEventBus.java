// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
/**
 * Forge's IEventBus also has unregister and methods that take a priority.
 */
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	boolean post(Event event);
}
