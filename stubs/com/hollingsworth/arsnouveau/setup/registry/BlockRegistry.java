// Stand-in for Ars Nouveau's BlockRegistry.
package com.hollingsworth.arsnouveau.setup.registry;

import com.hollingsworth.arsnouveau.common.util.RegistryWrapper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class BlockRegistry {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ars_nouveau");
    public static <T extends BlockEntity> RegistryWrapper<BlockEntityType<T>> registerTile(String name, BlockEntityType.BlockEntitySupplier<T> tile, RegistryWrapper<? extends Block> block) {
        return new RegistryWrapper<>(BLOCK_ENTITIES.register(name, () -> new BlockEntityType<>(tile, block.get())));
    }
}
