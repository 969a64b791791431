/*
 * Entry point of the big_jars mod. Its constructor attaches the creative tab, block and item
 * deferred registers to the mod event bus, subscribes this instance to the Forge event bus, and
 * registers the common config file under big_jars/common_config.toml.
 */
package net.daldezo.bigJarsMod;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.daldezo.bigJarsMod.registries.BlockRegistry;
import net.daldezo.bigJarsMod.registries.CreativeTabRegistry;
import net.daldezo.bigJarsMod.registries.ItemRegistry;

import org.slf4j.Logger;

@Mod(BigJarsMod.MODID)
public class BigJarsMod {
    public static final String MODID = "big_jars";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BigJarsMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        CreativeTabRegistry.register(modEventBus);
        BlockRegistry.register(modEventBus);
        // ITEMS is attached only after BlockRegistry has been loaded, and loading BlockRegistry is
        // what adds each jar's BlockItem to ITEMS.
        ItemRegistry.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
        context.registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC, "big_jars/common_config.toml");
    }
}
