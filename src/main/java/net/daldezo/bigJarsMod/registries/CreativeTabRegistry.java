/*
 * Registers one creative mode tab, big_jars_tab, through a deferred register that register
 * attaches to the mod event bus.
 */
package net.daldezo.bigJarsMod.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.daldezo.bigJarsMod.BigJarsMod;

public class CreativeTabRegistry {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, BigJarsMod.MODID);

    /**
     * The builder gets a supplier of a huge jar ItemStack, a Component from the key
     * creativetab.big_jars, and a callback that hands pOutput the big jar and then the huge jar.
     * The block lookups sit inside lambdas, so they run when the tab is built or filled, not when
     * this class loads.
     */
    public static final RegistryObject<CreativeModeTab> BIG_JARS_TAB = CreativeTabRegistry.CREATIVE_MODE_TAB.register("big_jars_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(BlockRegistry.HUGE_SOURCE_JAR.get()))
                    .m_257941_(Component.m_237115_("creativetab.big_jars"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(BlockRegistry.BIG_SOURCE_JAR.get());
                        pOutput.m_246326_(BlockRegistry.HUGE_SOURCE_JAR.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
