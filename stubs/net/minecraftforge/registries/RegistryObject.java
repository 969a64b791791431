// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    Object value;
    @SuppressWarnings("unchecked")
    public T get() { return (T) java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
