// Stand-in for Ars Nouveau's RegistryWrapper.
package com.hollingsworth.arsnouveau.common.util;

public record RegistryWrapper<T>(net.minecraftforge.registries.RegistryObject<T> object) {
    public T get() { return object.get(); }
}
