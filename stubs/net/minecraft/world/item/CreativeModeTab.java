// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public final List<Block> entries = new ArrayList<>();
    public interface Output { void m_246326_(Block block); }
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    /**
     * The generator runs at once with null parameters; Minecraft runs it later, when building
     * contents.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, entries::add); return this; }
    public CreativeModeTab m_257652_() { return this; }
}
