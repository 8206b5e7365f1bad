// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus extends ArrayList<Method> {
	public final List<Runnable> registrations = new ArrayList<>();
	/**
	 * Takes only classes, so only static handlers ever run.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
