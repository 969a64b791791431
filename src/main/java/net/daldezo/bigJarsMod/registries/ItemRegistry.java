/*
 * Holds the mod's deferred item register. It defines no entries itself: BlockRegistry adds one
 * BlockItem per jar, and BigJarsMod attaches it to the mod event bus.
 */
package net.daldezo.bigJarsMod.registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.daldezo.bigJarsMod.BigJarsMod;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BigJarsMod.MODID);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
