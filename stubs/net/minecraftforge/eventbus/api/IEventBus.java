// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(event -> {
                    // Parameter types are checked only when posting; Forge validates them at
                    // registration.
                    if (m.getParameterTypes()[0].isInstance(event))
                        try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                });
    }
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
