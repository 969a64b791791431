// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item {
    static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
    /**
     * Unknown blocks give null here; Minecraft gives air.
     */
    public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
    public static class Properties {}
}
