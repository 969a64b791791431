/*
 * On client setup, registers a "source" item property for the big source jar item. Its value is
 * the source saved in the stack's BlockEntityTag divided by the configured big jar capacity.
 */
package net.daldezo.bigJarsMod;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.daldezo.bigJarsMod.registries.BlockRegistry;

@Mod.EventBusSubscriber(modid = BigJarsMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Item property giving the stored source as a fraction of the jar's capacity
        event.enqueueWork(() ->
                ItemProperties.register(Item.m_41439_(BlockRegistry.BIG_SOURCE_JAR.get()),
                    new ResourceLocation(BigJarsMod.MODID, "source"),
                    (stack, level, entity, seed) -> {
                        // A stack with no BlockEntityTag falls through and reads as 0.0.
                        CompoundTag tag = stack.m_41737_("BlockEntityTag");
                        if (tag != null) {
                            int source = tag.m_128451_("source");
                            int capacity = CommonConfig.BIG_JAR_CAPACITY.get();
                            // With 2500 source and a capacity of 10000 the value is 0.25. A
                            // capacity of zero or less returns 0.0 instead of an infinite or
                            // undefined ratio.
                            return capacity > 0 ? (float) source / capacity : 0.0f;
                        }
                        return 0.0f;
                    }));
    }
}
