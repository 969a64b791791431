// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public record FMLJavaModLoadingContext(Path configFolder, IEventBus modEventBus) {
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Loads the file now; Forge loads registered configs later.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { spec.load(configFolder.resolve(fileName)); }
}
