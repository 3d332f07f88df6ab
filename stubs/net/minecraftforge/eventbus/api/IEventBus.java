// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A class here, where Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Listener> listeners = new ArrayList<>();

	public interface Listener {
		void accept(Object event) throws Exception;
	}

	/**
	 * Ignores priority and checks only the first parameter, at dispatch; Forge validates on
	 * registering.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
}
