/*
 * Declares the mod's two jar blocks in a Forge deferred block register and pairs each with a
 * same-named BlockItem in ItemRegistry.ITEMS. Each jar's block entity type is registered through
 * Ars Nouveau's registry helper and tied to its block. register must be called with the mod event
 * bus for the deferred blocks to be created.
 */
package net.daldezo.bigJarsMod.registries;

import com.hollingsworth.arsnouveau.common.util.RegistryWrapper;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.daldezo.bigJarsMod.BigJarsMod;
import net.daldezo.bigJarsMod.blockClasses.BigSourceJar;
import net.daldezo.bigJarsMod.blockClasses.BigSourceJarTile;
import net.daldezo.bigJarsMod.blockClasses.HugeSourceJar;
import net.daldezo.bigJarsMod.blockClasses.HugeSourceJarTile;

public class BlockRegistry {
    static public final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BigJarsMod.MODID);

    /**
     * Each block field must stay above its tile field: static fields initialise in order and the
     * tile registration receives the block wrapper, so swapping them would pass null.
     */
    public static RegistryWrapper<BigSourceJar> BIG_SOURCE_JAR = BlockRegistry.registerBlockWrapper("big_source_jar", BigSourceJar::new);
    public static RegistryWrapper<BlockEntityType<BigSourceJarTile>> BIG_SOURCE_JAR_TILE = com.hollingsworth.arsnouveau.setup.registry.BlockRegistry.registerTile("big_jar_tile", BigSourceJarTile::new, BlockRegistry.BIG_SOURCE_JAR);
    public static RegistryWrapper<HugeSourceJar> HUGE_SOURCE_JAR = BlockRegistry.registerBlockWrapper("huge_source_jar", HugeSourceJar::new);
    public static RegistryWrapper<BlockEntityType<HugeSourceJarTile>> HUGE_SOURCE_JAR_TILE = com.hollingsworth.arsnouveau.setup.registry.BlockRegistry.registerTile("huge_jar_tile", HugeSourceJarTile::new, BlockRegistry.HUGE_SOURCE_JAR);

    /**
     * Wraps the registered block and queues its BlockItem under the same name at once, so every
     * block made through this method also has an item.
     */
    private static <T extends Block> RegistryWrapper<T> registerBlockWrapper(String name, Supplier<T> block) {
        RegistryWrapper<T> toReturn = new RegistryWrapper<>(BLOCKS.register(name, block));
        registerBlockItemWrapper(name, toReturn);
        return toReturn;
    }
    private static <T extends Block> RegistryWrapper<Item> registerBlockItemWrapper(String name, RegistryWrapper<T> block) {
        // block.get() sits inside the supplier, so the block is looked up only when the item is
        // created, after Forge has created the blocks.
        return new RegistryWrapper<>(ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties())));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
