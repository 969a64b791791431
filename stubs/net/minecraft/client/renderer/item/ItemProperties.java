// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
    public static final Map<List<Object>, Function> PROPERTIES = new HashMap<>();
    public interface Function { float call(ItemStack stack, Object level, Object entity, int seed); }
    public static void register(Item item, ResourceLocation id, Function function) { PROPERTIES.put(List.of(item, id), function); }
}
