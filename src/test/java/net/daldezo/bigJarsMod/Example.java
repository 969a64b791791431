/*
 * Drives the mod without a game: start builds it on a new bus with the given config folder, adds
 * the Ars Nouveau block entity register and ClientSetup, then posts one RegisterEvent per registry
 * key and finally client setup. The other helpers read a placed jar's tile, its fill stage and the
 * registered item property.
 */
package net.daldezo.bigJarsMod;

import com.hollingsworth.arsnouveau.common.block.SourceJar;
import com.hollingsworth.arsnouveau.common.block.tile.SourceJarTile;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.daldezo.bigJarsMod.registries.*;

public class Example {
    static void start(Path configFolder) {
        var bus = new IEventBus();
        new BigJarsMod(new FMLJavaModLoadingContext(configFolder, bus));
        com.hollingsworth.arsnouveau.setup.registry.BlockRegistry.BLOCK_ENTITIES.register(bus);
        bus.register(ClientSetup.class);
        // Order matters, because RegistryObject.get throws until its value is set and later
        // suppliers read earlier objects; for example, registerTile's type calls block.get().
        for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
            bus.post(new RegisterEvent(key));
        bus.post(new FMLClientSetupEvent());
    }

    static SourceJarTile place(Block jar) {
        var level = new Level();
        var pos = new BlockPos(0, 0, 0);
        // Setting a new block makes the level create the tile through m_142194_ and give it this
        // level.
        level.m_7731_(pos, jar.defaultState, 3);
        return (SourceJarTile) level.entities.get(pos);
    }

    static int fill(SourceJarTile jar) {
        // Unboxing throws if the block there has no fill property, such as a plain Block.
        return jar.f_58857_.m_8055_(jar.f_58858_).values().get(SourceJar.fill);
    }

    static float sourceProperty(CompoundTag blockEntityTag) {
        var stack = new ItemStack(BlockRegistry.BIG_SOURCE_JAR.get());
        // A null tag is stored as a null value, so m_41737_ finds no compound.
        stack.tag.put("BlockEntityTag", blockEntityTag);
        return ItemProperties.PROPERTIES.get(List.of(stack.item, new ResourceLocation(BigJarsMod.MODID, "source"))).call(stack, null, null, 0);
    }

    public static void main(String[] args) {
        start(Path.of(args[0]));
        var tab = CreativeTabRegistry.BIG_JARS_TAB.get();
        System.out.println(tab.title.key() + " " + tab.entries);
        var big = place(BlockRegistry.BIG_SOURCE_JAR.get());
        for (var jar : List.of(big, place(BlockRegistry.HUGE_SOURCE_JAR.get())))
            for (int i = 1; i < args.length; i++) {
                jar.addSource(Integer.parseInt(args[i]));
                System.out.printf("%s source %d/%d fill %d%n", jar, jar.getSource(), jar.getMaxSource(), fill(jar));
            }
        System.out.println("big_jars:source " + sourceProperty(new CompoundTag().put("source", big.getSource())));
    }
}
