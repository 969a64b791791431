// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
    public CompoundTag put(String key, Object value) { values.put(key, value); return this; }
    /**
     * Only Integer values count, unlike Minecraft, which reads any numeric tag.
     */
    public int m_128451_(String key) { return values.get(key) instanceof Integer value ? value : 0; }
}
