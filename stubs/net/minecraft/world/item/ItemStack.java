// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public final Item item;
    /**
     * Never null here, unlike Minecraft's nullable stack tag.
     */
    public final CompoundTag tag = new CompoundTag();
    public ItemStack(net.minecraft.world.level.block.Block block) { item = Item.m_41439_(block); }
    public CompoundTag m_41737_(String key) { return tag.values.get(key) instanceof CompoundTag compound ? compound : null; }
}
