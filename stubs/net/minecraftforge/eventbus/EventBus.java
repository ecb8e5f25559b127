// Stand-in for the host.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final java.util.List<Object[]> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}
	/**
	 * Calls listeners in registration order, with no priorities.
	 */
	public boolean post(Event event) {
		for (Object[] listener : listeners)
			try {
				if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
					((Method) listener[1]).invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		// Always false here, unlike Forge, which returns whether the event was cancelled.
		return false;
	}
}
