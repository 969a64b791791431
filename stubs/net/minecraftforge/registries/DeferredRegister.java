// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, Map<RegistryObject<?>, Supplier<?>> entries) {
    /**
     * Ignores modid and register's name; Forge builds each entry's id from both.
     */
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.put(object, supplier); return object; }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void onRegister(RegisterEvent event) { if (event.key().equals(key)) entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
